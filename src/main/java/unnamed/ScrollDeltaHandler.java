/*
 * Turns each pointer event into a scroll delta sent on a channel. It dispatches the event to the
 * scroll scope, takes the offset component along the configured orientation, negates it when
 * reverse is set, and sends it with the event's timestamp.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.SendChannel;

public final class ScrollDeltaHandler extends Lambda implements Function1 {
    public final ScrollScope scope;
    public final Orientation orientation;
    public final SendChannel<ScrollEvent> channel;
    public final boolean reverse;

    @Override
    public Object invoke(Object obj) {
        PointerEvent pointerEvent = (PointerEvent) obj;
        Intrinsics.checkNotNullParameter(pointerEvent, "event");
        Gestures.dispatchEvent(this.scope, pointerEvent);
        long offset = UiUtils.getOffset(pointerEvent);
        // Vertical orientation reads the y component and any other orientation reads x. For
        // example, an offset of (3, -8) gives -8 vertically, or 8 when reversed.
        float y = this.orientation == Orientation.Vertical ? OffsetUtils.y(offset) : OffsetUtils.x(offset);
        UiUtils.updateOutOfBounds(pointerEvent);
        // trySend never suspends, so if the channel cannot take the event right now, this delta is
        // dropped rather than queued.
        this.channel.trySend(new ScrollEvent.Delta(this.reverse ? y * ((float) -1) : y, pointerEvent.timestamp, null));
        return Unit.INSTANCE;
    }

    public ScrollDeltaHandler(ScrollScope scrollScope, Orientation orientation, SendChannel<? super ScrollEvent> sendChannel, boolean z) {
        super(1);
        this.scope = scrollScope;
        this.orientation = orientation;
        this.channel = (SendChannel<ScrollEvent>) sendChannel;
        this.reverse = z;
    }
}
