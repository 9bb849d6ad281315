// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper (emoji2-views-helper, not served) under an invented name: impl is its internal helper; with no emoji processing it passes listeners and connections through.
package unnamed;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class EmojiHelper {
    public final Impl impl;

    public EmojiHelper(EditText editText, boolean expectInitializedEmojiCompat) {
        this.impl = new Impl(editText);
    }

    /** The helper's internal part: key listener and input connection wrapping, and the enabled flag. */
    public static final class Impl {
        public final EditText editText;
        public boolean enabled = true;

        Impl(EditText editText) {
            this.editText = editText;
        }

        public KeyListener getKeyListener(KeyListener listener) {
            return listener;
        }

        public InputConnection onCreateInputConnection(InputConnection connection, EditorInfo info) {
            return connection;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
