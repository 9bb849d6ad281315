// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (k = invokeSuspend, a = create): the project's suspend lambdas extend it and are real SuspendLambdas.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class qd3 extends SuspendLambda implements j20<Object> {
    public qd3(int arity, j20 completion) {
        super(arity, completion);
    }

    /** invokeSuspend, as the project names it. */
    public abstract Object k(Object result);

    /** create(value, completion), as the project names it. */
    public j20<bu3> a(Object value, j20<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(value, asJ20(completion));
    }

    /** A continuation the library hands in, as project code expects it. */
    static j20<?> asJ20(Continuation<?> completion) {
        if (completion == null || completion instanceof j20) {
            return (j20<?>) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new j20<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
