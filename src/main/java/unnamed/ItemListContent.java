/*
 * Emits one yf3.a entry per string in items, in list order. Each entry receives, as its first
 * argument, whether selectionState.i() equals its index, an ItemClickAction built from
 * onItemSelected, selectionState and that index, and content made from a TextComposable of the
 * string. The whole loop is replaced by a single e() call when the changed bits and z() allow it.
 */
package unnamed;

import java.util.List;

public final class ItemListContent extends gf1 implements bx0 {
    public final List<String> items;
    public final o92 selectionState;
    public final c40 onItemSelected;

    public ItemListContent(List<String> items, o92 selectionState, c40 onItemSelected) {
        super(2);
        this.items = items;
        this.selectionState = selectionState;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object P(Object composer, Object changed) {
        ky kyVar = (ky) composer;
        if ((((Number) changed).intValue() & 11) == 2 && kyVar.z()) {
            kyVar.e();
        } else {
            Iterable<String> iterable = this.items;
            o92 state = this.selectionState;
            c40 scope = this.onItemSelected;
            int index = 0;
            for (String str : iterable) {
                int next = index + 1;
                // index becomes negative only if more than Integer.MAX_VALUE items overflow the
                // counter.
                if (index < 0) {
                    vr2.C();
                    throw null;
                }
                yf3.a(state.i() == index, new ItemClickAction(scope, state, index), null, false, (bx0) cr.t(kyVar, -819901010, true, new TextComposable(str)), null, null, 0L, 0L, kyVar, 24576, 492);
                index = next;
            }
        }
        return bu3.a;
    }
}
