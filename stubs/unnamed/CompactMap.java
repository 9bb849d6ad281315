// Stand-in for androidx.collection's SimpleArrayMap.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class CompactMap<K, V> extends SimpleArrayMap<K, V> {
}
