/*
 * plus returns a new insertion-ordered set holding every element of set followed by obj, and the
 * input is left unchanged.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetsKt extends cr {
    public static final Set plus(Set set, Object obj) {
        qw1.i(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(cm1.y(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

}
