// Wraps a kotlinx Flow made by the library as the stand-in type PagingFlow.
package unnamed

import kotlinx.coroutines.flow.Flow

class FlowWrapper<T>(flow: Flow<T>) : PagingFlow<T>, Flow<T> by flow
