// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: wraps the real result.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class LayoutResult implements StandIn {
    public final TextLayoutResult result;

    public LayoutResult(TextLayoutResult result) {
        this.result = result;
    }

    @Override
    public Object getReal() {
        return result;
    }
}
