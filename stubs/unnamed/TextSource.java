// Stand-in for androidx.compose.foundation.text.TextDelegate under an invented name: wraps the real delegate.
package unnamed;

import androidx.compose.foundation.text.TextDelegate;

public final class TextSource implements StandIn {
    public final TextDelegate delegate;

    public TextSource(TextDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getReal() {
        return delegate;
    }
}
