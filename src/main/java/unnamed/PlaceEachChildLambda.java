/*
 * Placement callback that puts every stored pc2 at offsets 0, 0 in list order, so all children of
 * MaxSizeMeasurePolicy share one origin.
 */
package unnamed;

import java.util.List;

public final class PlaceEachChildLambda extends gf1 implements nw0 {
    public final List<pc2> $placeables;

    public PlaceEachChildLambda(List<? extends pc2> placeables) {
        super(1);
        this.$placeables = (List<pc2>) placeables;
    }

    @Override
    public Object d(Object o) {
        pc2.a scope = (pc2.a) o;
        qw1.i(scope, "$this$layout");
        List<pc2> list = this.$placeables;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            // The size stays whatever MaxSizeMeasurePolicy reported.
            pc2.a.d(scope, list.get(index), 0, 0, 0.0F, 4, null);
        }
        return bu3.a;
    }
}
