/*
 * Key handler that clears the selection when a back key event of type 1 arrives while the handle
 * state is Selection. It returns whether it handled the event.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.foundation.text.HandleState;

public final class SelectionKeyHandler extends ArityLambda implements OneArgFunction {
    public final SelectionModeHolder mode;
    public final SelectionController controller;

    public SelectionKeyHandler(SelectionModeHolder modifier, SelectionController selectionRegistrar) {
        super(1);
        this.mode = modifier;
        this.controller = selectionRegistrar;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
        NullChecks.checkParameter(keyEvent, "keyEvent");
        boolean z = false;
        // All three conditions must hold; otherwise false is returned and the selection is left as
        // it is.
        if (this.mode.getHandleState() == HandleState.Selection
                && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK
                && KeyTypes.matches(KeyInputs.getType(keyEvent), 1)) {
            // deselect is called with null.
            this.controller.deselect(null);
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
