// Stand-in for androidx.activity.compose.ComponentActivityKt under its obfuscated name (a = setContent$default).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class wv {
    private wv() {
    }

    /** setContent(activity, parent, content); bit 0 of mask: parent takes its default (null). The activity is a ComponentActivity (MainActivity through its Hilt base). */
    @SuppressWarnings("unchecked")
    public static void a(Object activity, CompositionContext parent, Object content, int mask) {
        CompositionContext actualParent = (mask & 1) != 0 ? null : parent;
        ComponentActivityKt.setContent((ComponentActivity) activity, actualParent,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) StandIns.unwrap(content));
    }
}
