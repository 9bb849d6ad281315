// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name (a.b = layout with defaults): wraps the scope a measure policy runs in.
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;

public class rq1 implements StandIn {
    public final MeasureScope scope;

    public rq1(MeasureScope scope) {
        this.scope = scope;
    }

    @Override
    public Object getReal() {
        return scope;
    }

    public static final class a {
        private a() {
        }

        /**
         * MeasureScope.layout$default(width, height, alignmentLines, placementBlock, mask): bit 2 gives
         * alignmentLines its default (none). The placement block gets the scope wrapped as a pc2.a.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static qq1 b(rq1 receiver, int width, int height, Map alignmentLines, nw0 placementBlock, int mask, Object marker) {
            Map lines = (mask & 4) != 0 || alignmentLines == null ? Collections.emptyMap() : alignmentLines;
            MeasureScope scope = (MeasureScope) StandIns.unwrap(receiver);
            return new qq1(scope.layout(width, height, lines, (Placeable.PlacementScope placement) -> {
                placementBlock.d(new pc2.a(placement));
                return Unit.INSTANCE;
            }));
        }
    }
}
