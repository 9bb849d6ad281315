/*
 * Abstract modifier element that stores the last coordinates given to T. In e, it reads the value
 * under key cl.a_4 from the scope into delegate. E, I, O and U forward to qu1.a helpers with this.
 * The node field is set at construction and not read here.
 */
package unnamed;

public abstract class CoordinatesAwareModifierNode implements qu1, p52 {
    public final dl node;
    public dl delegate;
    public nf1 coordinates;

    public CoordinatesAwareModifierNode(dl node) {
        this.node = node;
    }

    @Override
    public ou1 E(ou1 other) {
        return qu1.a.d(this, other);
    }

    @Override
    public <R> R I(R initial, bx0<? super ou1.c, ? super R, ? extends R> operation) {
        return qu1.a.c(this, initial, operation);
    }

    @Override
    public <R> R O(R initial, bx0<? super R, ? super ou1.c, ? extends R> operation) {
        return qu1.a.b(this, initial, operation);
    }

    @Override
    public void T(nf1 coordinates) {
        qw1.i(coordinates, "coordinates");
        this.coordinates = coordinates;
    }

    @Override
    public boolean U(nw0<? super ou1.c, Boolean> predicate) {
        return qu1.a.a(this, predicate);
    }
    @Override
    public void e(vu1 scope) {
        qw1.i(scope, "scope");
        // The scope must be an su1; any other vu1 type throws ClassCastException.
        su1 localScope = (su1)scope;
        yh2<dl> parentKey = cl.a_4;
        this.delegate = localScope.u(parentKey);
    }

}
