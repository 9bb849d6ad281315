// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: wraps the real annotated string (the privacy dialog's policy text with its link annotations).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class PolicyContent implements StandIn {
    public final AnnotatedString string;

    public PolicyContent(AnnotatedString string) {
        this.string = string;
    }

    @Override
    public Object getReal() {
        return string;
    }
}
