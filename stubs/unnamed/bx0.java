// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (P = invoke); arguments from the library are wrapped for project code.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface bx0<P1, P2, R> extends Function2<P1, P2, R>, Action2<P1, P2, R> {
    R P(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return P((P1) StandIns.wrap(p1), (P2) StandIns.wrap(p2));
    }
}
