// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name: wraps the result a layout's measure returns.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public class qq1 implements StandIn {
    public final MeasureResult result;

    public qq1(MeasureResult result) {
        this.result = result;
    }

    @Override
    public Object getReal() {
        return result;
    }
}
