// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name (a = getKey): the real interface.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface dh1 extends LazyLayoutItemProvider {
    default Object a(int index) {
        return getKey(index);
    }
}
