// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name AnnotatedText): the real class is final, so this wraps one (StandIns.unwrap gives it back).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnnotatedText implements StandIn, CharSequence {
    public final AnnotatedString string;

    public AnnotatedText(AnnotatedString string) {
        this.string = string;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles, mask, marker): bits 1 and 2 default the lists to empty. */
    public AnnotatedText(String text, List spanStyles, List paragraphStyles, int mask) {
        this(new AnnotatedString(text,
                (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles,
                (mask & 4) != 0 || paragraphStyles == null ? Collections.emptyList() : paragraphStyles));
    }

    /** A library AnnotatedString as project code expects it. */
    public static AnnotatedText wrap(AnnotatedString string) {
        return string == null ? null : new AnnotatedText(string);
    }

    @Override
    public Object getReal() {
        return string;
    }

    @Override
    public int length() {
        return string.length();
    }

    @Override
    public char charAt(int index) {
        return string.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(string.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText ? string.equals(((AnnotatedText) other).string) : string.equals(other);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    public String toString() {
        return string.toString();
    }
}
