// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name (collect declared raw, as Java can't join Flow's and StateFlow's signatures otherwise).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface m93<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
