// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name (localContext = LocalContext, LocalView).
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    /**
     * Static fields here, where the library offers getLocalContext() and getLocalView() getters.
     */
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<View> LocalView = AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidLocals() {
    }
}
