// Stand-in for androidx.compose.runtime.MutableState (invented name ContentHolder): extends ObservableState and MutableValueHolder, the most derived name; the state wrapper StateFactory makes implements this, so it is every name.
package unnamed;

public interface ContentHolder<T> extends ObservableState<T>, MutableValueHolder<T> {
}
