// Stand-in for kotlin.jvm.functions.Function2 under an invented name; some implementers name invoke `save` (a listSaver's save lambda), so each of the two defaults to the other.
package unnamed;

/**
 * Unlike Function2, nothing forces an override of invoke here; if an implementer overrides neither
 * method, the two recurse endlessly.
 */
public interface TwoArgFunction<P1, P2, R> extends TwoArgCallback<P1, P2, R> {
    @SuppressWarnings("unchecked")
    default Object save(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) save(p1, p2);
    }
}
