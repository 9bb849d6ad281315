// Stand-in for kotlin.jvm.functions.Function1 under an invented name (invoke kept): a InspectorInfoFunction.
package unnamed;

public interface UnaryFunction<P1, R> extends InspectorInfoFunction<P1, R> {
}
