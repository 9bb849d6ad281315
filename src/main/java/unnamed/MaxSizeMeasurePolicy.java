/*
 * Singleton measure policy that passes the incoming constraints unchanged to every child's f. It
 * then hands rq1.a.b the largest j and the largest k among the resulting placeables, together with
 * a PlaceEachChildLambda over them. The four intrinsic methods hand off to pq1.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements pq1 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public int a(ia1 scope, List<? extends j91> measurables, int extent) {
        return pq1.a.a(this, scope, measurables, extent);
    }

    @Override
    public int b(ia1 scope, List<? extends j91> measurables, int extent) {
        return pq1.a.b(this, scope, measurables, extent);
    }

    @Override
    public final qq1 c(rq1 $this$Layout, List<? extends nq1> measurables, long constraints) {
        qw1.i($this$Layout, "$this$Layout");
        qw1.i(measurables, "measurables");
        ArrayList<pc2> placeables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        // Every child is turned into a placeable first, since both maxima need each one of them.
        for (int index = 0; index < size; index++) {
            placeables.add(measurables.get(index).f(constraints));
        }
        int maxWidth = 0;
        int widthCount = placeables.size();
        for (int index = 0; index < widthCount; index++) {
            // Both maxima start at 0, so no children gives 0 and 0. Placeables with j,k of 100,20
            // and 40,60 give 100 and 60.
            maxWidth = Math.max(maxWidth, placeables.get(index).j);
        }
        int maxHeight = 0;
        int heightCount = placeables.size();
        for (int index = 0; index < heightCount; index++) {
            maxHeight = Math.max(maxHeight, placeables.get(index).k);
        }
        return rq1.a.b($this$Layout, maxWidth, maxHeight, null, new PlaceEachChildLambda(placeables), 4, null);
    }

    @Override
    public int d(ia1 scope, List<? extends j91> measurables, int extent) {
        return pq1.a.c(this, scope, measurables, extent);
    }

    @Override
    public int e(ia1 scope, List<? extends j91> measurables, int extent) {
        return pq1.a.d(this, scope, measurables, extent);
    }
}
