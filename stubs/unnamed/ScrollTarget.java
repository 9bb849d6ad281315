// Stand-in for androidx.compose.foundation.gestures.ScrollableState under an invented name: the real interface.
package unnamed;

public interface ScrollTarget<T> extends androidx.compose.foundation.gestures.ScrollableState {
}
