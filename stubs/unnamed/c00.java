// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its obfuscated name: wraps the scope a constrainAs block receives (c = parent, d = top, e = start, f = bottom, g = end).
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class c00 implements StandIn {
    public final ConstrainScope scope;
    public final d00 c;
    public final HorizontalAnchorable d;
    public final VerticalAnchorable e;
    public final HorizontalAnchorable f;
    public final VerticalAnchorable g;

    public c00(ConstrainScope scope) {
        this.scope = scope;
        this.c = new d00(scope.getParent());
        this.d = scope.getTop();
        this.e = scope.getStart();
        this.f = scope.getBottom();
        this.g = scope.getEnd();
    }

    @Override
    public Object getReal() {
        return scope;
    }
}
