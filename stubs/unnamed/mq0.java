// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (b = emit).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Routes the library's emit to b, converting the continuation through qd3.
 */
public interface mq0<T> extends FlowCollector<T> {
    Object b(T value, j20<? super bu3> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return b(value, (j20<? super bu3>) qd3.asJ20(continuation));
    }
}
