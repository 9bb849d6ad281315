/*
 * Processes a hardware key event for a text field and returns whether it was consumed; it is bound
 * as a function reference to a TextFieldParams receiver. A key press that yields a character
 * becomes a text commit, applied only when the field is editable. Any other key-down event is
 * mapped to an editing command, run against a buffer built from the receiver's value, offset
 * mapping, state and prepared selection. The result reaches onValueChange only when text or
 * selection changed.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Objects;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler extends FunctionReferenceImpl implements Function1 {

    @Override
    public Object invoke(Object event) {
        KeyEvent p0 = ((KeyInputEvent) event).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(p0, "p0");
        TextFieldParams textFieldProcessor = (TextFieldParams) this.receiver;
        Objects.requireNonNull(textFieldProcessor);
        int action = p0.getAction();
        boolean consumed = false;
        CommitTextCommand handleCommonKeys;
        // Action 0 with a non-zero Unicode character means the key types a character; its code
        // point becomes a one-character commit with new cursor position 1.
        if (action == 0 && p0.getUnicodeChar() != 0) {
            StringBuilder this_appendCodePointX = new StringBuilder().appendCodePoint(p0.getUnicodeChar());
            Intrinsics.checkNotNullExpressionValue(this_appendCodePointX, "appendCodePointX");
            String appCodePointX = this_appendCodePointX.toString();
            Intrinsics.checkNotNullExpressionValue(appCodePointX, "StringBuilder().appendCo\u2026              .toString()");
            handleCommonKeys = new CommitTextCommand(appCodePointX, 1);
        } else {
            handleCommonKeys = null;
        }
        // Keys that type no character fall through to command mapping; a typed character in a
        // non-editable field is left unconsumed.
        if (handleCommonKeys == null) {
            // 2 is the key-down event type
            if (KeyEventType.matches(KeyEvents.getType(p0), 2)) {
                int command = textFieldProcessor.keyMapping.map(p0);
                // A mapped value of 0 means no command. Commands that edit text are skipped when
                // the field is not editable; other commands still run.
                if (command != 0 && (!KeyCommand.editsText(command) || textFieldProcessor.editable)) {
                    // handled starts true so the command handler can clear it when it declines the
                    // key; its final value becomes the return value.
                    ClipboardHolder clipboard = new ClipboardHolder();
                    clipboard.handled = true;
                    EditCommandHandler processor = new EditCommandHandler(command, textFieldProcessor, clipboard);
                    CommandExecutionContext buffer = new CommandExecutionContext(textFieldProcessor.value, textFieldProcessor.offsetMapping, textFieldProcessor.state.textFieldValue, textFieldProcessor.preparedSelectionState);
                    processor.invoke(buffer);
                    // onValueChange fires only when the selection or the annotated text differs
                    // from the current value, so a command that changes nothing produces no
                    // callback.
                    if (!TextRange.matches(buffer.selection, textFieldProcessor.value.selection) || !Intrinsics.areEqual(buffer.annotatedString, textFieldProcessor.value.annotatedString)) {
                        textFieldProcessor.onValueChange.invoke(TextFieldValue.copy$default(buffer.value, buffer.annotatedString, buffer.selection, null, 4));
                    }
                    UndoStack undoStack = textFieldProcessor.undoManager;
                    if (undoStack != null) {
                        // Set after every executed command, whether or not the value changed.
                        undoStack.forceNextSnapshot = true;
                    }
                    consumed = clipboard.handled;
                }
            }
        } else if (textFieldProcessor.editable) {
            textFieldProcessor.apply(KotlinFunctions.listOf(handleCommonKeys));
            // Typing a character clears the cached x position kept in the prepared selection
            // state.
            textFieldProcessor.preparedSelectionState.cachedX = null;
            consumed = true;
        }
        return consumed;
    }

    public KeyEventHandler(Object textFieldProcessor) {
        super(1, textFieldProcessor, TextFieldParams.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
    }
}
