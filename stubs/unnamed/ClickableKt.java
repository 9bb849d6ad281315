// Stand-in for androidx.compose.foundation.ClickableKt under the name the decompiled code uses (clickable = clickable-XHw0xAI$default, and clickable-O2vRcR0$default with interactionSource and indication); ClickModifiers does the work.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier clickable(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object indication, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }
}
