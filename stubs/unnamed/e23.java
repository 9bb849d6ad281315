// Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name (collect declared raw, as Java can't join Flow's and SharedFlow's signatures otherwise).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e23<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
