/*
 * Placement step for a two-child split. It places the first measurable at the state's current
 * offset along one axis and reports the negated j or k of that child to the state's d. It then
 * reads the offset again and places the second child right after the first. The list needs at
 * least two items or get(1) throws, and orientation ordinals other than 0 and 1 place nothing.
 */
package unnamed;

import java.util.List;

public final class PlaceChildrenLambda extends gf1 implements nw0 {
    public final m62 $orientation;
    public final List<nq1> $measurables;
    public final long $constraints;
    public final n32 $state;

    public PlaceChildrenLambda(m62 orientation, List<? extends nq1> measurables, long constraints, n32 state) {
        super(1);
        this.$orientation = orientation;
        this.$measurables = (List<nq1>) measurables;
        this.$constraints = constraints;
        this.$state = state;
    }

    @Override
    public Object d(Object o) {
        pc2.a scope = (pc2.a) o;
        qw1.i(scope, "$this$layout");
        // Ordinal 0 stacks both children vertically, ordinal 1 places them side by side;
        // in both cases the state's offset shifts the layout.
        int ordinal = this.$orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                pc2 firstPlaceable = this.$measurables.get(0).f(z00.a(this.$constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
                pc2.a.d(scope, firstPlaceable, pc0.e(this.$state.c()), 0, 0.0F, 4, null);
                this.$state.d(-(float) firstPlaceable.j);
                nq1 secondMeasurable = this.$measurables.get(1);
                long constraints = this.$constraints;
                pc2 secondPlaceable = secondMeasurable.f(z00.a(constraints, 0, z00.i(constraints), 0, 0, 13));
                int offset = pc0.e(this.$state.c());
                pc2.a.d(scope, secondPlaceable, firstPlaceable.j + offset, 0, 0.0F, 4, null);
            }
        } else {
            pc2 firstPlaceable = this.$measurables.get(0).f(z00.a(this.$constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            pc2.a.d(scope, firstPlaceable, 0, pc0.e(this.$state.c()), 0.0F, 4, null);
            // d runs before the offset is read again, so the second child sees any change d made.
            // E.g. a first k of 200 and a pc0.e offset of -30 put the second child at 170.
            this.$state.d(-(float) firstPlaceable.k);
            nq1 secondMeasurable = this.$measurables.get(1);
            long constraints = this.$constraints;
            pc2 secondPlaceable = secondMeasurable.f(z00.a(constraints, 0, 0, 0, z00.h(constraints), 7));
            int offset = pc0.e(this.$state.c());
            pc2.a.d(scope, secondPlaceable, 0, firstPlaceable.k + offset, 0.0F, 4, null);
        }
        return bu3.a;
    }
}
