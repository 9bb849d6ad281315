// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface DataCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
