// Stand-in for androidx.compose.runtime.MutableState under an invented name (ContentHolder, the most derived name, extends it).
package unnamed;

public interface MutableValueHolder<T> extends MutableState<T> {
}
