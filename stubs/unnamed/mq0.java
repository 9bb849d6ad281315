// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (b = emit).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface mq0<T> extends FlowCollector<T> {
    Object b(T value, j20<? super bu3> continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        Continuation<Object> real = (Continuation<Object>) continuation;
        return b(value, continuation instanceof j20 ? (j20<Object>) continuation : new j20<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
