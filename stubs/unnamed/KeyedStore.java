// Stand-in for a library's keyed store of cached values under an invented name: java.util's LinkedHashMap does the work (remove is the member called).
package unnamed;

import java.util.LinkedHashMap;

public class KeyedStore extends LinkedHashMap<Object, Object> {
}
