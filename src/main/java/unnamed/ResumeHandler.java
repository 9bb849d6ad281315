/*
 * A cancellation handler whose behavior is chosen by type. Type 0 releases a Releasable target,
 * and any other type resumes a Continuation target with Unit. invoke only forwards its Throwable
 * to invokeCancel, and neither path uses the cause.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancelHandler;

public final class ResumeHandler extends CancelHandler {
    public final int type;
    public final Object target;

    public ResumeHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                invokeCancel((Throwable) obj);
                return Unit.INSTANCE;
            default:
                invokeCancel((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public void invokeCancel(Throwable th) {
        switch (this.type) {
            case 0:
                ((Releasable) this.target).release();
                return;
            default:
                ((Continuation) this.target).resumeWith(Unit.INSTANCE);
                return;
        }
    }
}
