// Stand-in for kotlin.jvm.functions.Function0 under the invented name NoArgCallback (a Func0).
package unnamed;

public interface NoArgCallback<R> extends Func0<R> {
}
