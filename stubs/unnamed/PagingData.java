// Stand-in for the type androidx.paging.PagingData imported from the package unnamed; the flows carry the real PagingData.
package unnamed;

public final class PagingData<T> {
    private PagingData() {
    }
}
