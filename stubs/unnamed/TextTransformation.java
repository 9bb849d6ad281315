// Stand-in for androidx.compose.ui.text.input.VisualTransformation (invented name TextTransformation): project classes implement filter(AnnotatedText); the real filter(AnnotatedString) hands on to it.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface TextTransformation extends VisualTransformation {
    /**
     * `TextTransformation.Companion.INSTANCE`: this field hides VisualTransformation's static
     * Companion field so the name reaches the nested class below.
     */
    Companion Companion = new Companion();

    TransformedText filter(AnnotatedText text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return filter(AnnotatedText.wrap(text));
    }

    /** VisualTransformation.Companion (its None is VisualTransformation.Companion.getNone()). */
    final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public VisualTransformation getNone() {
            return VisualTransformation.Companion.getNone();
        }
    }
}
