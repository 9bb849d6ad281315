// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name (the six-callback constructor with its default mask; g = KeyboardActions.Default): holds the real value.
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class qe1 implements StandIn {
    public static final qe1 g = new qe1(KeyboardActions.Companion.getDefault());

    public final KeyboardActions actions;

    public qe1(KeyboardActions actions) {
        this.actions = actions;
    }

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with $default's mask: bit i set gives callback i its default (none). */
    public qe1(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend, int mask) {
        this(new KeyboardActions(action(onDone, mask, 1), action(onGo, mask, 2), action(onNext, mask, 4),
                action(onPrevious, mask, 8), action(onSearch, mask, 16), action(onSend, mask, 32)));
    }

    @SuppressWarnings("unchecked")
    private static Function1<? super KeyboardActionScope, Unit> action(Object callback, int mask, int bit) {
        return (mask & bit) != 0 ? null : (Function1<? super KeyboardActionScope, Unit>) StandIns.unwrap(callback);
    }

    @Override
    public Object getReal() {
        return actions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qe1 && ((qe1) other).actions.equals(actions);
    }

    @Override
    public int hashCode() {
        return actions.hashCode();
    }
}
