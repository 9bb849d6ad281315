// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (b = semantics with its default mask), the modifier as project code types it (ou1).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class oz2 {
    private oz2() {
    }

    /** Mask bit 0 set: mergeDescendants takes its default, false. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T b(Object modifier, boolean mergeDescendants, Object properties, int mask) {
        return StandIns.wrapAs("ou1", SemanticsModifierKt.semantics(
                (Modifier) StandIns.unwrap(modifier), (mask & 1) == 0 && mergeDescendants, (Function1) StandIns.unwrap(properties)));
    }
}
