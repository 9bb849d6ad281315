// Stand-in for R8 outlines over androidx.compose.runtime.MutableState under an invented name (read an Int state, write a Boolean state).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateValues {
    private StateValues() {
    }

    public static int readInt(Object state) {
        return ((Number) ((State<?>) StandIns.unwrap(state)).getValue()).intValue();
    }

    @SuppressWarnings("unchecked")
    public static void writeBoolean(Object state, boolean value) {
        ((MutableState<Boolean>) StandIns.unwrap(state)).setValue(value);
    }
}
