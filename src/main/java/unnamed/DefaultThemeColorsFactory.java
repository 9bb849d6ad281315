/*
 * Zero-argument function used through INSTANCE whose r returns ThemeColors.defaultColors;
 * ThemeColors hands it to cz.c when building themeColorsState.
 */
package unnamed;

public final class DefaultThemeColorsFactory extends gf1 implements lw0 {
    public static final DefaultThemeColorsFactory INSTANCE = new DefaultThemeColorsFactory();

    public DefaultThemeColorsFactory() {
        super(0);
    }

    @Override
    public Object r() {
        return ThemeColors.defaultColors;
    }
}
