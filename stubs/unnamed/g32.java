// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name (b = nestedScroll(connection, dispatcher) with its default mask), the modifier as project code types it (ou1).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class g32 {
    private g32() {
    }

    /** Mask bit 1 set: the dispatcher takes its default, null. */
    public static <T> T b(Object modifier, Object connection, Object dispatcher, int mask) {
        return StandIns.wrapAs("ou1", NestedScrollModifierKt.nestedScroll(
                (Modifier) StandIns.unwrap(modifier), (NestedScrollConnection) StandIns.unwrap(connection),
                (mask & 2) != 0 ? null : (NestedScrollDispatcher) StandIns.unwrap(dispatcher)));
    }
}
