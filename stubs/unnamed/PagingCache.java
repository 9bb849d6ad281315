// Stand-in for androidx.paging.CachedPagingDataKt under a second invented name; PagingExtensions does the work.
package unnamed;

public final class PagingCache extends PagingExtensions {
}
