// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: wraps the real scope.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class gf0 implements StandIn {
    public final DrawScope scope;

    public gf0(DrawScope scope) {
        this.scope = scope;
    }

    @Override
    public Object getReal() {
        return scope;
    }
}
