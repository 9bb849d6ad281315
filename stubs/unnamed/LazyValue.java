// Stand-in for kotlin.Lazy under an invented name.
package unnamed;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
}
