/*
 * Each constructor fills target and helper with its own pair. Kind 0 gets an EditText with an
 * EmojiHelper, and kind 1 a TextView alone. Kind 3 gets a TextFieldValue with an EditingBuffer,
 * kind 4 a byte stream with a DataOutputStream over it, and kind 5 two strings. Any other int kind
 * gets a vector with a reference queue. Every method casts the slots to the types of one of these
 * pairs, so it works only on a holder built that way. The emoji and attribute methods expect the
 * EditText pair, applyEditCommands the buffer pair, encode the stream pair, and purgeReferences
 * the vector pair.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Objects;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.TextFieldValue;

/** Holder whose two slots are used differently depending on its kind. */
public class ViewHelper {
    /**
     * toString checks only for 5; the int constructor branches only on 3 and 4.
     */
    public final int kind;
    public Object target;
    public Object helper;

    public ViewHelper(String valueA, String valueB) {
        kind = 5;
        target = valueA;
        helper = valueB;
    }

    /**
     * Commands are applied in list order to the shared editing buffer. The resulting text,
     * selection and composition are then copied into a new TextFieldValue, which also replaces
     * target. An empty list just snapshots the current buffer.
     */
    public TextFieldValue applyEditCommands(List editCommands) {
        ParamChecks.checkNotNull(editCommands, "editCommands");
        int size = editCommands.size();
        for (int i = 0; i < size; i++) {
            ((EditCommand) editCommands.get(i)).applyTo((EditingBuffer) this.helper);
        }
        String text = ((EditingBuffer) this.helper).toString();
        AnnotatedText annotatedText = new AnnotatedText(text, null, null, 6);
        EditingBuffer buffer = (EditingBuffer) this.helper;
        // Start and end are packed into a single long range value.
        long selection = TextRanges.textRange(buffer.selectionStart, buffer.selectionEnd);
        TextRange composition = ((EditingBuffer) this.helper).getComposition();
        TextFieldValue value = new TextFieldValue(annotatedText, selection, composition, null);
        target = value;
        return value;
    }

    /**
     * Drains the reference queue and removes each polled reference from the vector. The loop stops
     * at the first null poll, so references enqueued later wait for the next call.
     */
    public void purgeReferences() {
        Reference reference;
        do {
            reference = ((ReferenceQueue) helper).poll();
            if (reference != null) {
                ((ObjectVector) target).remove(reference);
            }
        } while (reference != null);
    }

    /**
     * The stream is reset first so bytes from the previous message do not prefix the result.
     * Output order: j's bytes, a zero byte, k's bytes, a zero byte, l and m as 8-byte big-endian
     * longs, then n's raw bytes.
     */
    public byte[] encode(EventMessage message) {
        ((ByteArrayOutputStream) target).reset();
        try {
            DataOutputStream output = (DataOutputStream) this.helper;
            output.writeBytes(message.j);
            output.writeByte(0);
            String value = message.k;
            // A null k is written as an empty string, so it shows up as a lone zero byte.
            String valueOrEmpty = value == null ? "" : value;
            DataOutputStream valueOutput = (DataOutputStream) this.helper;
            valueOutput.writeBytes(valueOrEmpty);
            valueOutput.writeByte(0);
            ((DataOutputStream) this.helper).writeLong(message.l);
            ((DataOutputStream) this.helper).writeLong(message.m);
            ((DataOutputStream) this.helper).write(message.n);
            ((DataOutputStream) this.helper).flush();
            // The bytes are read only after the flush, so everything written through the data
            // stream is included.
            return ((ByteArrayOutputStream) target).toByteArray();
        } catch (IOException e) {
            // IOException is checked, so it is rethrown wrapped in an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public KeyListener getKeyListener(KeyListener listener) {
        // A NumberKeyListener is returned unchanged; every other listener, null included, is
        // handed to the emoji helper's impl.
        return !(listener instanceof NumberKeyListener) ? ((EmojiHelper) helper).impl.getKeyListener(listener) : listener;
    }

    /**
     * The classifier stored in helper wins. Without one, the system TextClassificationManager
     * supplies it, and if that service is missing the result is TextClassifier.NO_OP. The TextView
     * constructor never sets helper, so it always takes the system path.
     */
    public TextClassifier getTextClassifier() {
        Object classifier = this.helper;
        if ((TextClassifier) classifier == null) {
            TextClassificationManager manager = ((TextView) target).getContext()
                    .getSystemService(TextClassificationManager.class);
            if (manager != null) {
                return manager.getTextClassifier();
            }
            return TextClassifier.NO_OP;
        }
        return (TextClassifier) classifier;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // recycle runs in finally, so the TypedArray is returned even if reading the value throws.
        TypedArray array = ((EditText) target).getContext().obtainStyledAttributes(attrs, StyleableAttrs.appCompatTextView, defStyleAttr, 0);
        boolean enabled;
        try {
            // When index 14 is absent, enabled stays true.
            enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
        } finally {
            array.recycle();
        }
        setEnabled(enabled);
    }

    public InputConnection onCreateInputConnection(InputConnection connection, EditorInfo info) {
        EmojiHelper emojiHelper = (EmojiHelper) this.helper;
        Objects.requireNonNull(emojiHelper);
        // requireNonNull throws if helper is null. A null connection returns null without calling
        // the impl.
        return connection == null ? null : emojiHelper.impl.onCreateInputConnection(connection, info);
    }

    public void setEnabled(boolean enabled) {
        ((EmojiHelper) helper).impl.setEnabled(enabled);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 5:
                {
                    String valueA = (String) target;
                    String valueB = (String) this.helper;
                    // Joins valueA, a comma with a space, and valueB in that order. The first
                    // argument is a size computed from both strings plus 2.
                    return StringJoins.join(StringSizes.plusLength(valueB, StringSizes.plusLength(valueA, 2)), valueA, ", ", valueB);
                }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 3 starts with empty text, a zero selection and an EditingBuffer seeded from them. Kind
     * 4 starts with a stream over a byte array. Every other kind starts with a 16-element
     * reference array and a new queue.
     */
    public ViewHelper(int kind) {
        this.kind = kind;
        if (kind != 3) {
            if (kind != 4) {
                Reference[] references = new Reference[16];
                target = new ObjectVector<>(references, 0);
                this.helper = new ReferenceQueue<>();
                return;
            }
            // 512 is only the starting capacity of the byte array; it grows as encode writes past
            // it.
            target = new ByteArrayOutputStream(512);
            ByteArrayOutputStream buffer = (ByteArrayOutputStream) target;
            this.helper = new DataOutputStream(buffer);
            return;
        }
        AnnotatedText empty = AnnotatedTexts.empty;
        TextRange.Companion rangeCompanion = TextRange.companion;
        long zero = TextRange.zero;
        TextFieldValue value = new TextFieldValue(empty, zero, null, null);
        target = value;
        long selection = value.selection;
        // The buffer is seeded with the same empty text and selection as target, so both start in
        // step.
        this.helper = new EditingBuffer(empty, selection, null);
    }

    public ViewHelper(TextView textView) {
        // helper stays null here, which getTextClassifier treats as having no classifier of its
        // own.
        kind = 1;
        target = textView;
    }

    public ViewHelper(EditText editText) {
        kind = 0;
        target = editText;
        helper = new EmojiHelper(editText, false);
    }
}
