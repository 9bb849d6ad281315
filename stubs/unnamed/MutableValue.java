// Stand-in for androidx.compose.runtime.MutableState (invented name MutableValue): extends unnamed.MutableState; ObservableState and ContentHolder extend this.
package unnamed;

public interface MutableValue<T> extends MutableState<T> {
}
