// Stand-in for kotlin.jvm.functions.Function1 under the invented name Func1 (invoke kept; the group's base: Action1, InspectorInfoFunction, UnaryFunction, OneArgFunction and nw0 extend it in a chain).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Func1<P1, R> extends Function1<P1, R> {
}
