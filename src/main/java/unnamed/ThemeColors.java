/*
 * Static theme values: defaultColors, built once in the static block; themeColorsState, made by
 * cz.c with DefaultThemeColorsFactory supplying defaultColors; and Local, whose default is
 * ThemeColorSet.LIGHT.
 */
package unnamed;

public final class ThemeColors {
    public static final xh2<ll3> themeColorsState = cz.c(null, DefaultThemeColorsFactory.INSTANCE, 1);
    public static final ll3 defaultColors;
    /** The app's list colours (FollowScreenKt). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeColorSet> Local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> ThemeColorSet.LIGHT);

    static {
        long selectionColor;
        selectionColor = cm1.c(4282550004L);
        // The second ll3 value comes from the same colour through vt.b with 0.4f, so changing the
        // colour value changes both.
        defaultColors = new ll3(selectionColor, vt.b(selectionColor, 0.4f, 0.0f, 0.0f, 0.0f, 14), null);
    }
}
