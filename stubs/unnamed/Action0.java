// Stand-in for kotlin.jvm.functions.Function0 under the invented name Action0 (a Func0).
package unnamed;

public interface Action0<R> extends Func0<R> {
}
