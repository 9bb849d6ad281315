// Stand-in for kotlin.Function<R> (the function marker FiveArgCallback extends).
package unnamed;

public interface Callback<R> extends kotlin.Function<R> {
}
