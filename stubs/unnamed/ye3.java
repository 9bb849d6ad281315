// Stand-in for the init lambda of androidx.compose.material.SwipeToDismissKt.rememberDismissState under its obfuscated name: r() makes DismissState(initialValue, confirmStateChange) as project code types it (mc0, as the saver's restore lc0 does).
package unnamed;

import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ye3 implements lw0 {
    private final Object initialValue;
    private final nw0 confirmStateChange;

    public ye3(Object initialValue, nw0 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object r() {
        return new mc0(new DismissState(value(initialValue), (Function1) confirmStateChange));
    }

    /** The real DismissValue behind a stand-in value (an enum of the same constant names). */
    private static DismissValue value(Object value) {
        Object real = StandIns.unwrap(value);
        if (real instanceof DismissValue) {
            return (DismissValue) real;
        }
        return DismissValue.valueOf(((Enum<?>) real).name());
    }
}
