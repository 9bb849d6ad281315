package unnamed;

/** The app's own list colours that FollowScreenKt reads through ThemeColors.Local (packed Color values). */
public final class ThemeColorSet {
    /** The light set: a white row on a light grey page, dark text. */
    public static final ThemeColorSet LIGHT = new ThemeColorSet(cm1.c(0xFFFFFFFFL), cm1.c(0xFFF5F5F5L), cm1.c(0xFF333333L));

    /**
     * The row fill, kept apart from background: in LIGHT, white rows sit on a light grey page.
     */
    private final long itemBackground;
    private final long background;
    private final long textColor;

    /**
     * Takes values in the form LIGHT builds with cm1.c from 0xAARRGGBB numbers, not the raw
     * numbers themselves.
     */
    public ThemeColorSet(long itemBackground, long background, long textColor) {
        this.itemBackground = itemBackground;
        this.background = background;
        this.textColor = textColor;
    }

    public long getItemBackground() {
        return itemBackground;
    }

    public long getBackground() {
        return background;
    }

    public long getTextColor() {
        return textColor;
    }
}
