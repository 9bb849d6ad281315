// Stand-in for androidx.compose.runtime.MutableState imported from the package unnamed.
package unnamed;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
