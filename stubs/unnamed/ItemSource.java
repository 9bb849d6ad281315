// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name: a dh1 (one chain).
package unnamed;

public interface ItemSource extends dh1 {
}
