// Stand-in for kotlin.jvm.functions.Function2 under an invented name (invoke kept); Function2 stand-ins chain TwoArgCallback <- TwoArgFunction <- Func2 <- Action2 <- bx0, so one value passes as each.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgCallback<P1, P2, R> extends Function2<P1, P2, R> {
}
