package unnamed;

/** Settings row "当前版本": a tap does nothing. */
public final class VersionClick extends gf1 implements lw0 {
    public static final VersionClick INSTANCE = new VersionClick();

    public VersionClick() {
        super(0);
    }

    @Override
    public Object r() {
        return bu3.a;
    }
}
