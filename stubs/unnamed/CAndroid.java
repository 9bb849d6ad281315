// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name: composeLocal is LocalContext.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CAndroid {
    public static final xh2<Object> composeLocal = new xh2<>(AndroidCompositionLocals_androidKt.getLocalContext(), v -> v);

    private CAndroid() {
    }
}
