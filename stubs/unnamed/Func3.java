// Stand-in for kotlin.jvm.functions.Function3 under the invented name Func3 (project lambdas implement it; LayoutMaterializer's materializer is one too).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Func3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
