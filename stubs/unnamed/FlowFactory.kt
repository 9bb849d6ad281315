// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow$default) and FlowKt.asSharedFlow under invented names.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Stand-in for kotlinx.coroutines.flow.SharedFlow under an invented name. */
interface EventFlow<T> : SharedFlow<T>

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name. */
interface MutableEventFlow<T> : EventFlow<T>, MutableSharedFlow<T>

open class FlowFactory {
    private class EventFlowImpl<T>(flow: MutableSharedFlow<T>) : MutableEventFlow<T>, MutableSharedFlow<T> by flow

    private class ReadOnlyEventFlow<T>(flow: SharedFlow<T>) : EventFlow<T>, SharedFlow<T> by flow

    /**
     * In createMutableEventFlow, a null onBufferOverflow without bit 2 becomes SUSPEND, where the
     * library's non-null parameter would throw.
     */
    companion object {
        /** Bits 0, 1 and 2 of [mask] give replay, extraBufferCapacity and onBufferOverflow their defaults. */
        @JvmStatic
        fun <T> createMutableEventFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableEventFlow<T> =
            EventFlowImpl(
                MutableSharedFlow(
                    if (mask and 1 != 0) 0 else replay,
                    if (mask and 2 != 0) 0 else extraBufferCapacity,
                    if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
                ),
            )

        @JvmStatic
        fun <T> mutableEventFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableEventFlow<T> =
            createMutableEventFlow(replay, extraBufferCapacity, onBufferOverflow, mask)

        @JvmStatic
        fun <T> asSharedFlow(flow: MutableEventFlow<T>): EventFlow<T> = ReadOnlyEventFlow(flow.asSharedFlow())

        @JvmStatic
        fun <T> asEventFlow(flow: MutableEventFlow<T>): EventFlow<T> = asSharedFlow(flow)
    }
}
