// Stand-in for kotlin.jvm.functions.Function1 under an invented name (invoke kept): a Func1.
package unnamed;

public interface Action1<P1, R> extends Func1<P1, R> {
}
