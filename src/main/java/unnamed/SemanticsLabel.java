/*
 * A semantics block that sets a content description and registers a click action wrapping the
 * stored callback. Accessibility services then see a labelled, clickable node.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLabel extends Lambda implements Function1 {
    public final String description;
    public final Function0<Unit> action;

    @Override
    public Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsUtils.setContentDescription(semanticsPropertyReceiver, this.description);
        // The null label, with defaults mask 1, leaves the click label unset. The stored callback
        // is wrapped in a ClickAction before being registered.
        SemanticsUtils.onClick(semanticsPropertyReceiver, null, new ClickAction(this.action), 1);
        return Unit.INSTANCE;
    }

    public SemanticsLabel(String str, Function0<Unit> function0) {
        super(1);
        this.description = str;
        this.action = function0;
    }
}
