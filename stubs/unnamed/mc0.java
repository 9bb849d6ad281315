// Stand-in for androidx.compose.material.DismissState under its obfuscated name: wraps the real swipe-to-dismiss state.
package unnamed;

import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import kotlin.jvm.functions.Function1;

public final class mc0 implements StandIn {
    public final DismissState state;

    public mc0(DismissState state) {
        this.state = state;
    }

    /** DismissState(initialValue, confirmStateChange); the value may be a stand-in constant of the same name. */
    @SuppressWarnings("unchecked")
    public mc0(Object initialValue, Function1<?, Boolean> confirmStateChange) {
        this(new DismissState(value(initialValue), (Function1<? super DismissValue, Boolean>) confirmStateChange));
    }

    @Override
    public Object getReal() {
        return state;
    }

    /** A DismissValue, from the real one or from a stand-in constant of the same name. */
    static DismissValue value(Object value) {
        Object real = StandIns.unwrap(value);
        return real instanceof DismissValue ? (DismissValue) real : DismissValue.valueOf(((Enum<?>) real).name());
    }
}
