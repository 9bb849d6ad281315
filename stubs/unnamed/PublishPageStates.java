// Stand-in under an invented name for the outlined MutableState<Boolean> setter of the publish page (state.setValue(value)).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PublishPageStates {
    private PublishPageStates() {
    }

    @SuppressWarnings("unchecked")
    public static void setBooleanState(MutableState<Boolean> state, boolean value) {
        ((MutableState<Boolean>) StandIns.unwrap(state)).setValue(value);
    }
}
