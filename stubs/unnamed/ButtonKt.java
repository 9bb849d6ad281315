// Stand-in for androidx.compose.material.ButtonKt under the name the decompiled code uses (Button with its $default mask), passing the project's content lambda (a stand-in) to the real Button.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        // Every argument but onClick and enabled goes through StandIns.unwrap before the real
        // Button, and the content lambda is passed on without wrapping the scope and composer the
        // library hands it.
        androidx.compose.material.ButtonKt.Button(onClick, (Modifier) StandIns.unwrap(modifier), enabled,
                (MutableInteractionSource) StandIns.unwrap(interactionSource), (ButtonElevation) StandIns.unwrap(elevation),
                (Shape) StandIns.unwrap(shape), (BorderStroke) StandIns.unwrap(border), (ButtonColors) StandIns.unwrap(colors),
                (PaddingValues) StandIns.unwrap(contentPadding), (Function3) StandIns.unwrap(content),
                (Composer) StandIns.unwrap(composer), changed, defaults);
    }
}
