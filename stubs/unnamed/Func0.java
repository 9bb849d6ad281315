// Stand-in for kotlin.jvm.functions.Function0 under the invented name Func0 (the group's base: NoArgCallback, NoArgFunction, Action0, NullaryFunction and lw0 extend it).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Func0<R> extends Function0<R> {
}
