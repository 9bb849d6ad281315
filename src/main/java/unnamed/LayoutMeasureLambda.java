/*
 * Layout body that measures the child and places it in a layout sized from the placeable. It
 * derives two values from the size in $lastConstraints.f. Each value goes through cr.o with two
 * bounds read from the incoming constraints, and the results are merged into those constraints by
 * z00.a.
 */
package unnamed;

public final class LayoutMeasureLambda extends gf1 implements cx0 {
    public final kk3 $lastConstraints;

    public LayoutMeasureLambda(kk3 lastConstraints) {
        super(3);
        this.$lastConstraints = lastConstraints;
    }

    @Override
    public Object O(Object o, Object o1, Object o2) {
        rq1 receiver = (rq1) o;
        nq1 measurable = (nq1) o1;
        long constraints = ((z00) o2).a;
        qw1.i(receiver, "$this$layout");
        qw1.i(measurable, "measurable");
        int companion = ou1.h;
        g43.d(ou1.a.j, Float.NaN, Float.NaN);
        long size = this.$lastConstraints.f;
        pc2 placeable = measurable.f(z00.a(constraints, cr.o(z81.c(size), z00.k(constraints), z00.i(constraints)), 0, cr.o(z81.b(size), z00.j(constraints), z00.h(constraints)), 0, 10));
        // The layout takes the placeable's j and k fields as its size, and an lk3 wrapping the
        // placeable is passed as the placement step.
        return rq1.a.b(receiver, placeable.j, placeable.k, null, new lk3(placeable), 4, null);
    }
}
