// Stand-in for androidx.compose.ui.layout.LayoutKt under its obfuscated name (b = materializerOf, a = MultiMeasureLayout).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class uf1 {
    private uf1() {
    }

    /** materializerOf(modifier): the node's content lambda, as an aw (a cx0 over o43, ky, Integer). */
    @SuppressWarnings("rawtypes")
    public static cx0 b(Object modifier) {
        return new aw(LayoutKt.materializerOf((Modifier) StandIns.unwrap(modifier)));
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, bx0 content, Object measurePolicy, ky composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout((Modifier) StandIns.unwrap(modifier),
                (Function2<? super Composer, ? super Integer, Unit>) StandIns.unwrap(content),
                (MeasurePolicy) StandIns.unwrap(measurePolicy), composer.composer, changed, defaults);
    }
}
