// Stand-in for androidx.paging.PagingSource under the name FansDao uses: is the real paging source.
package unnamed;

public abstract class PagedSource<K, V> extends androidx.paging.PagingSource<K, V> {
}
