// Stand-in under an invented name for the empty AnnotatedString (AnnotatedString("")) as an AnnotatedText.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public final class AnnotatedTexts {
    public static final AnnotatedText empty = AnnotatedText.wrap(
            new AnnotatedString("", Collections.emptyList(), Collections.emptyList()));

    private AnnotatedTexts() {
    }
}
