/*
 * Bundles the inputs for text layout and computes cacheKey once in the constructor through
 * TextSizing.computeSize with DEFAULT_TEXT, the resolved style, the density and the font resolver.
 * All five inputs must pass not-null checks, and later writes to these public fields do not
 * recompute cacheKey.
 */
package unnamed;

public final class TextLayoutParams
{
    public LayoutDir layoutDirection;
    public DensityInfo density;
    public FontSource.Resolver fontFamilyResolver;
    public TextStyleInfo resolvedStyle;
    public Object typeface;
    public long cacheKey;
    
    public TextLayoutParams(final LayoutDir layoutDirection, final DensityInfo density, final FontSource.Resolver fontFamilyResolver, final TextStyleInfo resolvedStyle, final Object typeface) {
        Checks.paramNotNull(layoutDirection, "layoutDirection");
        Checks.paramNotNull(density, "density");
        Checks.paramNotNull(fontFamilyResolver, "fontFamilyResolver");
        Checks.paramNotNull(resolvedStyle, "resolvedStyle");
        Checks.paramNotNull(typeface, "typeface");
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        this.cacheKey = TextSizing.computeSize(resolvedStyle, density, fontFamilyResolver, TextSizing.DEFAULT_TEXT, 1);
    }
}
