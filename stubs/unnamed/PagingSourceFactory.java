// Stand-in for androidx.paging.PagingSource under the name FeedDaoImpl uses (the type pagingFeeds returns); PagedSource does the work.
package unnamed;

public abstract class PagingSourceFactory<K, V> extends PagedSource<K, V> {
}
