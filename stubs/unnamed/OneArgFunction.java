// Stand-in for kotlin.jvm.functions.Function1 under an invented name (invoke kept): a UnaryFunction.
package unnamed;

public interface OneArgFunction<P1, R> extends UnaryFunction<P1, R> {
}
