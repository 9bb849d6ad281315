package unnamed;

/** Settings row "当前版本": a tap does nothing (the shared no-op). */
public final class VersionClick {
    /**
     * Shares EmptyAction's single instance, so no per-row object is made.
     */
    public static final EmptyAction INSTANCE = EmptyAction.INSTANCE;
}
