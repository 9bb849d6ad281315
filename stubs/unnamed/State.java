// Stand-in for androidx.compose.runtime.State imported from the package unnamed.
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
