// Stand-in for androidx.paging.compose.LazyPagingItems under an invented name (resumeWork = refresh; PagingItems implements it).
package unnamed;

public interface ManagedThread {
    void resumeWork();
}
