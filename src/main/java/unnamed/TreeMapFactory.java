/*
 * Each call to a returns a new, empty TreeMap that sorts keys by their natural order.
 */
package unnamed;

import java.util.TreeMap;

public class TreeMapFactory implements t42<Object> {
    public TreeMapFactory(g10 outer) {
    }

    @Override
    public Object a() {
        return new TreeMap<>();
    }
}
