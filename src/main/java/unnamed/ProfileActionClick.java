package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a ProfileActionButton (a counter of the "me" tab): runs the button's onClick. */
public final class ProfileActionClick implements Function0<Unit> {
    public final Function0<Unit> onClick;

    public ProfileActionClick(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        // Whatever onClick does, this always returns Unit so it fits Function0<Unit>.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
