// Stand-in for retrofit2.Call under its obfuscated name.
package unnamed;

public interface in<T> extends retrofit2.Call<T> {
}
