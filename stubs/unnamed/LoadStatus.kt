// Stand-in for androidx.paging.LoadState under an invented name (LoadStatus, with Loading, NotLoading and Error): wraps the real load state.
package unnamed

import androidx.paging.LoadState

sealed class LoadStatus(override val real: LoadState) : StandIn {
    class Loading(real: LoadState) : LoadStatus(real)
    class NotLoading(real: LoadState) : LoadStatus(real)
    class Error(real: LoadState.Error) : LoadStatus(real)

    companion object {
        @JvmStatic
        fun of(state: LoadState): LoadStatus = when (state) {
            is LoadState.Loading -> Loading(state)
            is LoadState.Error -> Error(state)
            else -> NotLoading(state)
        }
    }
}
