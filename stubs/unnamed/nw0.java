// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (d = invoke); arguments from the library are wrapped for project code.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface nw0<P1, R> extends Function1<P1, R>, OneArgFunction<P1, R> {
    R d(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return d((P1) StandIns.wrap(p1));
    }
}
