// Stand-in for androidx.compose.material's LocalTypography under an invented name: a computed local whose value is MaterialTheme.typography where it is read, as Typography.
package unnamed;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class TypographyLocals {
    public static final CompositionLocal<Typography> localTypography =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new Typography(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private TypographyLocals() {
    }
}
