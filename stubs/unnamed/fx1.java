// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (getValue/setValue keep their real names; its wrapper is a ContentHolder, so every name).
package unnamed;

import kotlin.jvm.functions.Function1;

/** A MutableState as project code types it; `fx1.of` wraps a state the library made. */
public interface fx1<T> extends l93<T>, MutableState<T> {
    static <T> fx1<T> of(androidx.compose.runtime.MutableState<T> state) {
        return state instanceof fx1 ? (fx1<T>) state : new Wrapper<>(state);
    }

    final class Wrapper<T> implements ContentHolder<T>, StandIn {
        private final androidx.compose.runtime.MutableState<T> state;

        Wrapper(androidx.compose.runtime.MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public Object getReal() {
            return state;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && ((Wrapper<?>) other).state.equals(state);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
