// Stand-in for kotlin.jvm.functions.Function4 under an invented name (a composable item/route content lambda; invoke kept; Action4 and aw extend it).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ItemComposable<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
