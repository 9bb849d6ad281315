// Stand-in for androidx.paging.PagingSource under its obfuscated name (b = getRefreshKey, c = load; a = LoadParams, b = LoadResult).
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class v92<K : Any, V : Any> : PagingSource<K, V>() {
    abstract fun b(state: w92<K, V>): K?

    abstract suspend fun c(params: a<K>): b<K, V>

    override fun getRefreshKey(state: PagingState<K, V>): K? = b(w92(state))

    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> = c(a(params)).result

    /** LoadParams (a = key). */
    class a<K : Any>(val params: LoadParams<K>) {
        fun a(): K? = params.key
    }

    /** LoadResult (c = Page, a = Error). */
    class b<K : Any, V : Any>(val result: LoadResult<K, V>) {
        companion object {
            /**
             * Null data gives an empty page here, unlike the real Page, which rejects null.
             */
            @Suppress("UNCHECKED_CAST")
            fun <K : Any, V : Any> c(data: List<*>?, prevKey: K?, nextKey: K?): b<K, V> =
                b(LoadResult.Page((data ?: emptyList<Any>()) as List<V>, prevKey, nextKey))

            fun <K : Any, V : Any> a(error: Throwable): b<K, V> = b(LoadResult.Error(error))
        }
    }
}

/** androidx.paging.PagingState under its obfuscated name. */
class w92<K : Any, V : Any>(val state: PagingState<K, V>)
