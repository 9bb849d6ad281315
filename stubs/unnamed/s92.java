// Stand-in for the type androidx.paging.PagingData under its obfuscated name, as a type argument only; the flows carry the real PagingData.
package unnamed;

public final class s92<T> {
    private s92() {
    }
}
