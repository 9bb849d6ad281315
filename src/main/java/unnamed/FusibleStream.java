/*
 * Flow that fuse can recombine with a context, capacity and overflow policy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface FusibleStream<T> extends DataFlow<T> {
    DataFlow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
