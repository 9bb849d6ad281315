// Stand-in for kotlin.jvm.functions.Function0 under the invented name NullaryFunction (a Func0).
package unnamed;

public interface NullaryFunction<R> extends Func0<R> {
}
