// Stand-in for androidx.paging.PagingConfig imported from the package unnamed (its $default constructor with a mask).
package unnamed;

public final class PagingConfig {
    public final androidx.paging.PagingConfig config;

    /** Bits 1 to 5 of mask give prefetchDistance, enablePlaceholders, initialLoadSize, maxSize and jumpThreshold their defaults. */
    public PagingConfig(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSize,
            int maxSize, int jumpThreshold, int mask) {
        config = new androidx.paging.PagingConfig(pageSize,
                (mask & 2) != 0 ? pageSize : prefetchDistance,
                (mask & 4) != 0 || enablePlaceholders,
                (mask & 8) != 0 ? pageSize * 3 : initialLoadSize,
                (mask & 16) != 0 ? androidx.paging.PagingConfig.MAX_SIZE_UNBOUNDED : maxSize,
                (mask & 32) != 0 ? androidx.paging.PagingSource.LoadResult.Page.COUNT_UNDEFINED : jumpThreshold);
    }
}
