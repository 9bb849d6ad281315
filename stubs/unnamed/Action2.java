// Stand-in for kotlin.jvm.functions.Function2 under an invented name (invoke kept).
package unnamed;

public interface Action2<P1, P2, R> extends Func2<P1, P2, R> {
}
