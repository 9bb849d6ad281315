// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name; one with the invented name unnamed.Flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface lq0<T> extends Flow<T> {
    /** A flow the library made, as project code types it. */
    static <T> lq0<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return flow instanceof lq0 ? (lq0<T>) flow : new Wrapper<>(flow);
    }

    final class Wrapper<T> implements lq0<T>, StandIn {
        private final kotlinx.coroutines.flow.Flow<T> flow;

        Wrapper(kotlinx.coroutines.flow.Flow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object getReal() {
            return flow;
        }
    }
}
