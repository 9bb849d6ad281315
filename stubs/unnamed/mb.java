// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name: wraps the real vector.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public class mb implements StandIn {
    public final AnimationVector vector;

    public mb(AnimationVector vector) {
        this.vector = vector;
    }

    @Override
    public Object getReal() {
        return vector;
    }
}
