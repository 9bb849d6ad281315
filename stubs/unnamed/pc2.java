// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (j = width, k = height; a = Placeable.PlacementScope, a.d = placeRelative with defaults): wrappers around the real placeable and scope.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class pc2 implements StandIn {
    public final Placeable placeable;
    /** The measured width. */
    public final int j;
    /** The measured height. */
    public final int k;

    public pc2(Placeable placeable) {
        this.placeable = placeable;
        this.j = placeable.getWidth();
        this.k = placeable.getHeight();
    }

    @Override
    public Object getReal() {
        return placeable;
    }

    /** Placeable.PlacementScope, as the placement block of a layout receives it. */
    public static class a implements StandIn {
        public final Placeable.PlacementScope scope;

        public a(Placeable.PlacementScope scope) {
            this.scope = scope;
        }

        @Override
        public Object getReal() {
            return scope;
        }

        /** placeRelative$default(placeable, x, y, zIndex, mask): bit 2 of mask gives zIndex its default 0. */
        public static void d(a scope, pc2 placeable, int x, int y, float zIndex, int mask, Object marker) {
            if ((mask & 4) != 0) {
                zIndex = 0.0f;
            }
            scope.scope.placeRelative((Placeable) StandIns.unwrap(placeable), x, y, zIndex);
        }
    }
}
