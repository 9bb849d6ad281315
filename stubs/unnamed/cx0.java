// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (O = invoke); arguments from the library are wrapped for project code.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface cx0<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R O(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return O((P1) StandIns.wrap(p1), (P2) StandIns.wrap(p2), (P3) StandIns.wrap(p3));
    }
}
