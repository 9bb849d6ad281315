/*
 * A no-argument callback that disposes the disposable held by the state's owner. When none is set
 * it does nothing and still returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelAction extends Lambda implements Function0 {
    public final StateHolder<Object> state;

    @Override
    public Object invoke() {
        Disposable disposable = this.state.owner.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        return Unit.INSTANCE;
    }

    public CancelAction(StateHolder<Object> stateHolder) {
        super(0);
        this.state = stateHolder;
    }
}
