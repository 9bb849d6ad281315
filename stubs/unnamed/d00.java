// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its obfuscated name: wraps a real reference (b = top, c = start, d = bottom, e = end anchors).
package unnamed;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class d00 implements StandIn {
    public final ConstrainedLayoutReference reference;
    public final ConstraintLayoutBaseScope.HorizontalAnchor b;
    public final ConstraintLayoutBaseScope.VerticalAnchor c;
    public final ConstraintLayoutBaseScope.HorizontalAnchor d;
    public final ConstraintLayoutBaseScope.VerticalAnchor e;

    public d00(ConstrainedLayoutReference reference) {
        this.reference = reference;
        this.b = reference.getTop();
        this.c = reference.getStart();
        this.d = reference.getBottom();
        this.e = reference.getEnd();
    }

    @Override
    public Object getReal() {
        return reference;
    }
}
