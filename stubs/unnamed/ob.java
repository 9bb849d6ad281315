// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (j = text): wraps the real annotated string.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class ob implements StandIn {
    public final AnnotatedString string;
    /** The plain text. */
    public final String j;

    public ob(AnnotatedString string) {
        this.string = string;
        this.j = string.getText();
    }

    @Override
    public Object getReal() {
        return string;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ob && ((ob) other).string.equals(string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }
}
