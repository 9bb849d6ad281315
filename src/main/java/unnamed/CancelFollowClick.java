package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The "取消关注" button of a followed person's row: what swiping the row away does (ItemSwipedCallback). */
public final class CancelFollowClick extends Lambda implements Function0 {
    public final ItemSwipedCallback swiped;

    public CancelFollowClick(MutableState<Boolean> visible, Function1<? super Integer, Unit> onItemSwiped, int id) {
        super(0);
        this.swiped = new ItemSwipedCallback(visible, onItemSwiped, id);
    }

    @Override
    public Object invoke() {
        // Runs the same callback a swipe does, so the button and the swipe behave alike. There is
        // no swipe value here, so null is passed.
        return swiped.invoke(null);
    }
}
