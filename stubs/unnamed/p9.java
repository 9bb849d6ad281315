// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name (a = AndroidView(factory, modifier, update)).
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p9 {
    private p9() {
    }

    /** The parameters match AndroidView's, so the caller's changed and default bits are handed on as they are. */
    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, ky composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(
                (Function1<? super Context, ? extends View>) StandIns.unwrap(factory),
                (Modifier) StandIns.unwrap(modifier),
                (Function1<? super View, Unit>) StandIns.unwrap(update),
                composer.composer, changed, mask);
    }
}
