// Stand-in for androidx.compose.runtime.State under the invented name ValueState (a ValueHolder).
package unnamed;

public interface ValueState<T> extends ValueHolder<T> {
}
