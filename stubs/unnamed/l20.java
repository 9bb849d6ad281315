// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (k = invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class l20 extends ContinuationImpl {
    public l20(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
