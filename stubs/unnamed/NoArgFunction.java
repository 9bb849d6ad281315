// Stand-in for kotlin.jvm.functions.Function0 under the invented name NoArgFunction (a Func0).
package unnamed;

public interface NoArgFunction<R> extends Func0<R> {
}
