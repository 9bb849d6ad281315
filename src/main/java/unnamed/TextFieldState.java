/*
 * Per-field state for a text field: snapshot-backed flags for focus, hover and press, the current
 * HandleState, and helper objects, plus two callbacks built in the constructor.
 * OnTextLayoutHandler resets the HandleState to None when the text differs from focusState's text,
 * then forwards the value to the replaceable onValueChange and invalidates textFieldState.
 * OnImeActionHandler looks up the keyboard action that matches the IME action, runs it if it is
 * set, and otherwise moves focus for two of the actions.
 */
package unnamed;

import java.util.Objects;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldState {
    /**
     * Invalidated after every value passed through onTextLayout.
     */
    public final InvalidationScope textFieldState;
    public LayoutResultProxy textFieldValue;

    public final MutableState hasFocusState;

    public boolean hasFocus;
    public TextLayoutDelegate focusState;
    public LayoutHandle textLayoutInput;
    public EditSession textLayoutResult;
    /**
     * Holds a HandleState, starting at None, and is read and written through getImeActionState and
     * setImeActionState.
     */
    public final MutableState imeActionState;
    public final MutableState isFocusedState;
    public final MutableState isHovered;
    public final ViewHelper mutex;
    /**
     * Replaceable downstream callback; it starts as the shared no-op EmptyCallback, so forwarding
     * works before a real callback is assigned.
     */
    public Function1<? super TextFieldValue, Unit> onValueChange;
    public final DrawPaint clipboard;
    public final Function1<ImeAction, Unit> onImeAction;
    public final KeyboardActionRunner focusRequester;
    public final Function1<TextFieldValue, Unit> onTextLayout;
    public final MutableState isPressed;

    public final HandleState getImeActionState() {
        return (HandleState) imeActionState.getValue();
    }

    public final boolean hasFocusValue() {
        return (Boolean) hasFocusState.getValue();
    }

    public final void setImeActionState(HandleState handleState) {
        // A null HandleState is rejected before the snapshot state is written.
        Intrinsics.checkNotNullParameter(handleState, "<set-?>");
        imeActionState.setValue(handleState);
    }

    public TextFieldState(TextLayoutDelegate focusState, InvalidationScope textFieldState) {
        this.focusState = focusState;
        this.textFieldState = textFieldState;
        this.mutex = new ViewHelper(3);
        this.hasFocusState = SnapshotStates.mutableStateOf$default(false, null, 2, null);
        this.imeActionState = SnapshotStates.mutableStateOf$default(HandleState.None, null, 2, null);
        this.isFocusedState = SnapshotStates.mutableStateOf$default(false, null, 2, null);
        this.isHovered = SnapshotStates.mutableStateOf$default(false, null, 2, null);
        this.isPressed = SnapshotStates.mutableStateOf$default(false, null, 2, null);
        this.focusRequester = new KeyboardActionRunner();
        this.onValueChange = EmptyCallback.INSTANCE;
        this.onTextLayout = new OnTextLayoutHandler();
        this.onImeAction = new OnImeActionHandler();
        this.clipboard = new AndroidDrawPaint();
    }

    final class OnTextLayoutHandler extends Lambda implements Function1 {
        @Override
        public Object invoke(Object value) {
            TextFieldValue it = (TextFieldValue) value;
            Intrinsics.checkNotNullParameter(it, "it");
            // Only a text change resets the handle state; a selection-only change, where the text
            // matches focusState.text.text, keeps the current handles.
            if (!Intrinsics.areEqual(it.annotatedString.text, focusState.text.text)) {
                setImeActionState(HandleState.None);
            }
            // The value is forwarded on every call, whether or not the text changed, and the scope
            // is invalidated afterwards.
            onValueChange.invoke(it);
            textFieldState.invalidate();
            return Unit.INSTANCE;
        }

        OnTextLayoutHandler() {
            super(1);
        }
    }

    final class OnImeActionHandler extends Lambda implements Function1 {

        @Override
        public Object invoke(Object value) {
            int imeAction = ((ImeAction) value).value;
            KeyboardActionRunner focusRequester = TextFieldState.this.focusRequester;
            Objects.requireNonNull(focusRequester);
            Function1<KeyboardActionScope, Unit> action = null;
            // Values 7, 2, 6, 5, 3 and 4 select onDone, onGo, onNext, onPrevious, onSearch and
            // onSend from the current keyboard actions.
            if (ImeAction.matches(imeAction, 7)) {
                action = focusRequester.getKeyboardActions().onDone;
            } else {
                if (ImeAction.matches(imeAction, 2)) {
                    action = focusRequester.getKeyboardActions().onGo;
                } else if (ImeAction.matches(imeAction, 6)) {
                    action = focusRequester.getKeyboardActions().onNext;
                } else {
                    if (ImeAction.matches(imeAction, 5)) {
                        action = focusRequester.getKeyboardActions().onPrevious;
                    } else if (ImeAction.matches(imeAction, 3)) {
                        action = focusRequester.getKeyboardActions().onSearch;
                    } else if (ImeAction.matches(imeAction, 4)) {
                        action = focusRequester.getKeyboardActions().onSend;
                    } else {
                        // Values 1 and 0 select no action and pass quietly; any other value throws
                        // IllegalStateException.
                        boolean invalid = true;
                        if (!ImeAction.matches(imeAction, 1)) {
                            if (ImeAction.matches(imeAction, 0)) {
                                invalid = false;
                            }
                            if (invalid) {
                                throw new IllegalStateException("invalid ImeAction".toString());
                            }
                        }
                    }
                }
            }
            Unit handled;
            // An unset (null) action leaves handled null and triggers the fallback below; a set
            // action counts as handled even if it does nothing.
            if (action == null) {
                handled = null;
            } else {
                action.invoke(focusRequester);
                handled = Unit.INSTANCE;
            }
            // The fallback applies only to 6 and 5, which call moveFocus(1) and moveFocus(2);
            // other unhandled actions do nothing.
            if (handled == null) {
                if (ImeAction.matches(imeAction, 6)) {
                    FocusManager focusManager = focusRequester.focusManager;
                    if (focusManager == null) {
                        // focusManager must be assigned before an unhandled 6 or 5 arrives;
                        // otherwise an uninitialized-property exception is thrown.
                        Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                        throw null;
                    }
                    focusManager.moveFocus(1);
                } else if (ImeAction.matches(imeAction, 5)) {
                    FocusManager focusManager = focusRequester.focusManager;
                    if (focusManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                        throw null;
                    }
                    focusManager.moveFocus(2);
                }
            }

            return Unit.INSTANCE;
        }

        OnImeActionHandler() {
            super(1);
        }
    }
}
