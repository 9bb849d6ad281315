// Stand-in for kotlinx.coroutines.flow.Flow with collect taking the DataCollector and Resumable stand-ins.
package unnamed;

public interface DataFlow<T> extends Flow<T> {
    Object collect(DataCollector<? super T> collector, Resumable<?> continuation);
}
