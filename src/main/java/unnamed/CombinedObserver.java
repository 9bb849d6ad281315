/*
 * Fans one state object out to two observers. d calls first and then second with the same object,
 * so second runs only if first returns normally.
 */
package unnamed;

public final class CombinedObserver extends gf1 implements nw0 {

    public final nw0<Object, bu3> first;
    public final nw0<Object, bu3> second;

    public CombinedObserver(nw0<Object, bu3> first, nw0<Object, bu3> second) {
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object obj) {
        qw1.i(obj, "state");
        this.first.d(obj);
        this.second.d(obj);
        return bu3.a;
    }
}
