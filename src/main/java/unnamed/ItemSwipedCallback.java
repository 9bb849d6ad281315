package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A followed person's row swiped away: hides the row and reports its id (the swiped index is not used). */
public final class ItemSwipedCallback extends Lambda implements Function1 {
    public final MutableState<Boolean> visible;
    public final Function1<? super Integer, Unit> onItemSwiped;
    public final int id;

    public ItemSwipedCallback(MutableState<Boolean> visible, Function1<? super Integer, Unit> onItemSwiped, int id) {
        // Arity 1: the swipe callback passes one argument, the index, which is ignored.
        super(1);
        this.visible = visible;
        this.onItemSwiped = onItemSwiped;
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        // The row is hidden before the id is reported. The person is named by the id, not by the
        // swiped index.
        visible.setValue(Boolean.FALSE);
        onItemSwiped.invoke(id);
        return Unit.INSTANCE;
    }
}
