package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click on the privacy dialog's red "disagree and leave" text: runs the disagree action (the activity finishes). */
public final class ExitAction extends Lambda implements Function0 {
    public final Function0<Unit> onDisagree;

    public ExitAction(Function0<Unit> onDisagree) {
        // The lambda takes no arguments, matching the no-argument invoke() of Function0.
        super(0);
        this.onDisagree = onDisagree;
    }

    @Override
    public Object invoke() {
        this.onDisagree.invoke();
        // Unit is returned so callers that treat this as () -> Unit get a value back.
        return Unit.INSTANCE;
    }
}
