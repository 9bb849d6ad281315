// Stand-in for kotlin.jvm.functions.Function1 under an invented name (invoke kept): a Action1.
package unnamed;

public interface InspectorInfoFunction<P1, R> extends Action1<P1, R> {
}
