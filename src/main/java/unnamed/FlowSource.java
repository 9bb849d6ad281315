/*
 * Data flow that re-declares collect, which takes a collector of T and a continuation.
 */
package unnamed;

public interface FlowSource<T> extends DataFlow<T> {
    @Override
    Object collect(DataCollector<? super T> collector, Resumable<?> continuation);
}
