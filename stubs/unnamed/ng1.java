// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name (what RowScope/ColumnScope.weight builds): a modifier holding the real element.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ng1 extends ou1.W {
    /** weight, fill; the inspector info is not kept by the real element. */
    public ng1(float weight, boolean fill, Object inspectorInfo) {
        super(new LayoutWeightElement(weight, fill));
    }
}
