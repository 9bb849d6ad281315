// Stand-in for the clickable semantics' onClick lambda (androidx.compose.foundation ClickableKt) under an invented name: runs the action and reports it handled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0<Boolean> {
    public final Function0<Unit> action;

    public ClickAction(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
