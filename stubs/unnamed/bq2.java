// Stand-in for androidx.compose.ui.graphics.RenderEffect under its obfuscated name: wraps a real render effect.
package unnamed;

import androidx.compose.ui.graphics.RenderEffect;

public final class bq2 implements StandIn {
    public final RenderEffect effect;

    public bq2(RenderEffect effect) {
        this.effect = effect;
    }

    @Override
    public Object getReal() {
        return effect;
    }
}
