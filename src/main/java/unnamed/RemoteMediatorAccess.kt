/*
 * Queues remote loads per load type in state and launches them in scope. A load starts only when
 * LoadStateUpdate returns true, with wp2 for REFRESH and vp2 for APPEND and PREPEND. c calls a
 * again for each type that ResetAndCollect gathers, using the new paging state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 记录各加载类型的远程加载请求，并在 scope 中启动加载
 */
class RemoteMediatorAccess<Key : Any, Value : Any>(
    private val scope: CoroutineScope,
    private val remoteMediator: tp2<Key, Value>
) : xp2<Key, Value> {

    private val state = j1<Key, Value>()
    private val initState = t33(false)

    override fun a(loadType: rm1, pagingState: w92<Key, Value>) {
        if (state.a(LoadStateUpdate(loadType, pagingState))) {
            @Suppress("UNCHECKED_CAST")
            when (loadType) {
                rm1.REFRESH -> scope.launch(
                    block = wp2(this as RemoteMediatorAccess<Any, Any>, null) as suspend CoroutineScope.() -> Unit
                )
                else -> scope.launch(
                    block = vp2(this as RemoteMediatorAccess<Any, Any>, null) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }

    override suspend fun b(): tp2.a {
        val action = remoteMediator.initialize()

        // With their slots at 3, later calls to a for APPEND or PREPEND queue an entry but get
        // false, so no coroutine starts for them.
        if (action == tp2.a.LAUNCH_INITIAL_REFRESH) {
            state.a { accessorState ->
                accessorState.e(rm1.APPEND, 3)
                accessorState.e(rm1.PREPEND, 3)
            }
        }
        return action
    }

    override fun c(pagingState: w92<Key, Value>) {
        val loadTypes = mutableListOf<rm1>()
        state.a(ResetAndCollect(loadTypes))

        loadTypes.forEach { loadType ->
            a(loadType, pagingState)
        }
    }

    override fun getState(): m93<qm1> {
        return state.b
    }

}
