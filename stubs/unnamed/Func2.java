// Stand-in for kotlin.jvm.functions.Function2 under an invented name (invoke kept).
package unnamed;

public interface Func2<P1, P2, R> extends TwoArgFunction<P1, P2, R> {
}
