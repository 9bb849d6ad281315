// Stand-in for androidx.compose.runtime.MutableState (invented name ObservableState): extends MutableValue and fx1 (one chain), see there.
package unnamed;

public interface ObservableState<T> extends MutableValue<T>, fx1<T> {
}
