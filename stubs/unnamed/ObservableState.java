// Stand-in for androidx.compose.runtime.MutableState (invented name ObservableState): extends MutableValue, see there.
package unnamed;

public interface ObservableState<T> extends MutableValue<T> {
}
