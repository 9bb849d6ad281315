/*
 * Four-argument function type over xw0<R>; InvitedPeopleItemContent implements its m0.
 */
package unnamed;

public interface dx0<P1, P2, P3, P4, R> extends xw0<R> {
    R m0(P1 p1, P2 p2, P3 p3, P4 p4);
}
