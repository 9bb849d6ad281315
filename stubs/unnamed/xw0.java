// Stand-in for kotlin.Function (the base of the function types) under its obfuscated name.
package unnamed;

public interface xw0<R> extends kotlin.Function<R> {
}
