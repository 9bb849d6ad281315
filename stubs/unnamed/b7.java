// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name (b_3 = LocalContext, d_3 = LocalLifecycleOwner, f_3 = LocalView).
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b7 {
    public static final xh2<Context> b_3 = new xh2<>(AndroidCompositionLocals_androidKt.getLocalContext(), v -> v);
    @SuppressWarnings("deprecation")
    public static final xh2<kl1> d_3 = new xh2<>(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), v -> kl1.of((androidx.lifecycle.LifecycleOwner) v));
    public static final xh2<View> f_3 = new xh2<>(AndroidCompositionLocals_androidKt.getLocalView(), v -> v);

    private b7() {
    }
}
