// Stand-in for androidx.compose.foundation.gestures.DraggableKt under its obfuscated name (d = draggable with its default mask), the modifier as project code types it (ou1).
package unnamed;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class bx2 {
    private bx2() {
    }

    /**
     * draggable(state, orientation, enabled, startDragImmediately, interactionSource, onDragStopped) as the caller's
     * shorter parameter list has it; mask bit i set: value parameter i takes its default. The real draggable's
     * other parameters (onDragStarted, reverseDirection) always take theirs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T d(Object modifier, Object state, Object orientation, boolean enabled, boolean startDragImmediately,
            Object interactionSource, Object onDragStopped, int mask) {
        // A null onDragStopped without bit 32 becomes a no-op here; the real draggable rejects
        // null.
        Function3 stopped = (mask & 32) != 0 ? null : (Function3) StandIns.unwrap(onDragStopped);
        return StandIns.wrapAs("ou1", DraggableKt.draggable(
                (Modifier) StandIns.unwrap(modifier), (DraggableState) StandIns.unwrap(state), orientation(orientation),
                (mask & 4) != 0 || enabled,
                (mask & 16) != 0 ? null : (MutableInteractionSource) StandIns.unwrap(interactionSource),
                (mask & 8) == 0 && startDragImmediately,
                NO_OP,
                stopped == null ? NO_OP : stopped,
                false));
    }

    /** The default drag start and stop callbacks: suspend lambdas that do nothing. */
    private static final Function3<Object, Object, Object, Object> NO_OP = (scope, value, continuation) -> Unit.INSTANCE;

    /** The library Orientation; a stand-in orientation enum maps by name. */
    private static Orientation orientation(Object orientation) {
        Object real = StandIns.unwrap(orientation);
        return real instanceof Orientation ? (Orientation) real : Orientation.valueOf(String.valueOf(real));
    }
}
