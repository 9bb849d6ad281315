// Stand-in for the save lambda of androidx.compose.material.DismissState.Companion.Saver under its obfuscated name (k: the state's currentValue is what is saved).
package unnamed;

import androidx.compose.material.DismissState;

public final class kc0 implements bx0<Object, Object, Object> {
    public static final kc0 k = new kc0();

    private kc0() {
    }

    /** (SaverScope, DismissState) -> the state's current DismissValue. */
    @Override
    public Object P(Object saverScope, Object state) {
        return ((DismissState) StandIns.unwrap(state)).getCurrentValue();
    }
}
