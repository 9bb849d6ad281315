// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under its obfuscated name (a = Dialog(onDismissRequest, properties, content)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m7 {
    private m7() {
    }

    /** The parameters match Dialog's, so the caller's changed and default bits are handed on as they are. */
    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object properties, Object content, ky composer, int changed, int mask) {
        AndroidDialog_androidKt.Dialog(
                (Function0<Unit>) StandIns.unwrap(onDismissRequest),
                (DialogProperties) StandIns.unwrap(properties),
                (Function2<? super Composer, ? super Integer, Unit>) StandIns.unwrap(content),
                composer.composer, changed, mask);
    }
}
