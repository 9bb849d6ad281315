// Stand-in for a layout block's placement lambda under its obfuscated name: places the measured child at the origin.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class lk3 implements nw0<Object, Unit> {
    /** The measured child (a stand-in or the real Placeable). */
    public final Object placeable;

    public lk3(Object placeable) {
        this.placeable = placeable;
    }

    @Override
    public Unit d(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) StandIns.unwrap(scope);
        placementScope.place((Placeable) StandIns.unwrap(placeable), 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
