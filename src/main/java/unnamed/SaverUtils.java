/*
 * Builds a saver that stores a value as a list. The caller's save function produces the list, each
 * element is checked, and restore is handed over unchanged to rebuild the value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SaverUtils {
    public static final <Original, Saveable> ov2<Original, Object> listSaver(
            final bx0<? super qv2, ? super Original, ? extends List<? extends Saveable>> save,
            final nw0<? super List<? extends Saveable>, ? extends Original> restore) {
        // Saves the value as a list; every non-null element must itself be saveable.
        final class SaveToList extends gf1 implements bx0 {
            @Override
            public Object P(Object scopeArg, Object value) {
                qv2 scope = (qv2) scopeArg;
                qw1.i(scope, "$this$Saver");
                List list = (List) ((bx0) save).P(scope, value);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object element = list.get(index);
                    // Null elements pass; a non-null element that scope.a rejects throws
                    // IllegalArgumentException, so a list like [1, null, x] fails whenever
                    // scope.a(x) is false.
                    if (element != null && !scope.a(element)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }

                // An empty list yields null rather than an empty list; otherwise a fresh ArrayList
                // copy is returned, so later changes to the caller's list do not reach the saved
                // one.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }

            public SaveToList() {
                super(2);
            }
        }
        SaveToList saveToList = new SaveToList();
        us3.a(restore, 1);
        ov2<Object, Object> sharedSaver = pv2.a_4;
        return new pv2$c(saveToList, restore);
    }

}
