// Stand-in for androidx.compose.foundation.gestures.DraggableKt under its obfuscated name (b = rememberDraggableState(onDelta)).
package unnamed;

import androidx.compose.foundation.gestures.DraggableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class kx2 {
    private kx2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object onDelta, ky composer, int changed) {
        return (T) DraggableKt.rememberDraggableState((Function1<? super Float, Unit>) StandIns.unwrap(onDelta), composer.composer, changed);
    }
}
