// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface j20<T> extends Continuation<T> {
}
