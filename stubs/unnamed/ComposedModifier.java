// Stand-in for androidx.compose.ui.ComposedModifierKt.composed under an invented name: the project factory gets its modifier and composer wrapped; the result is wrapped as the caller types it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static <R> R composed(Object modifier, Function1 inspectorInfo, Function3 factory) {
        Modifier real = (Modifier) StandIns.unwrap(modifier);
        Function3<Modifier, Composer, Integer, Modifier> body =
                (m, composer, changed) -> (Modifier) StandIns.unwrap(factory.invoke(StandIns.wrap(m), StandIns.wrap(composer), changed));
        Modifier result = ComposedModifierKt.composed(
                real == null ? Modifier.Companion : real,
                (Function1<InspectorInfo, Unit>) StandIns.unwrap(inspectorInfo),
                body);
        return (R) StandIns.wrap(result);
    }
}
