package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The "取消关注" button of a followed person's row: hides the row and reports its id. */
public final class CancelFollowClick extends Lambda implements Function0 {
    public final MutableState<Boolean> visible;
    public final Function1<? super Integer, Unit> onItemSwiped;
    public final int id;

    public CancelFollowClick(MutableState<Boolean> visible, Function1<? super Integer, Unit> onItemSwiped, int id) {
        super(0);
        this.visible = visible;
        this.onItemSwiped = onItemSwiped;
        this.id = id;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        onItemSwiped.invoke(id);
        return Unit.INSTANCE;
    }
}
