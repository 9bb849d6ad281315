// Stand-in for androidx.compose.runtime.State under its obfuscated name (getValue keeps its real name; a ValueState).
package unnamed;

/** A State as project code types it; `l93.of` wraps a state the library made. */
public interface l93<T> extends ValueState<T> {
    static <T> l93<T> of(androidx.compose.runtime.State<T> state) {
        if (state instanceof l93) {
            return (l93<T>) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return fx1.of((androidx.compose.runtime.MutableState<T>) state);
        }
        return new Wrapper<>(state);
    }

    final class Wrapper<T> implements l93<T>, StandIn {
        private final androidx.compose.runtime.State<T> state;

        Wrapper(androidx.compose.runtime.State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public Object getReal() {
            return state;
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
