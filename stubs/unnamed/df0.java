// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name (a = drawBehind): the draw lambda gets the real DrawScope wrapped in gf0.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.Unit;

public final class df0 {
    private df0() {
    }

    public static ou1 a(ou1 modifier, nw0<? super gf0, bu3> onDraw) {
        return ou1.of(DrawModifierKt.drawBehind((Modifier) StandIns.unwrap(modifier), scope -> {
            onDraw.d(new gf0(scope));
            return Unit.INSTANCE;
        }));
    }
}
