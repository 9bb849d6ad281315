package unnamed;

/** The app's colour constants under their obfuscated name (a = the brand colour, am3's primary, behind the search box). */
public final class yt {
    /**
     * Computed once, when the class is loaded.
     */
    public static final long a = cm1.c(0xFFD62C63L);

    private yt() {
    }
}
