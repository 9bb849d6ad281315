// Stand-in for androidx.compose.material.ButtonKt under an invented name (button = Button, called with the real composer and its own $default mask).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content); bit i of defaults set: argument i takes its default.
     */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Modifier realModifier = (Modifier) StandIns.unwrap(modifier);
        ButtonKt.Button(
                (Function0<Unit>) StandIns.unwrap(onClick),
                realModifier == null ? Modifier.Companion : realModifier,
                enabled,
                (MutableInteractionSource) StandIns.unwrap(interactionSource),
                (ButtonElevation) StandIns.unwrap(elevation),
                (Shape) StandIns.unwrap(shape),
                (BorderStroke) StandIns.unwrap(border),
                (ButtonColors) StandIns.unwrap(colors),
                (PaddingValues) StandIns.unwrap(contentPadding),
                rowContent(content),
                (Composer) StandIns.unwrap(composer),
                changed,
                defaults);
    }

    /** The content as the library calls it: a real composable lambda, or a project lambda given wrapped arguments. */
    static Function3<RowScope, Composer, Integer, Unit> rowContent(Object content) {
        Object real = StandIns.unwrap(content);
        if (real != content || real == null) {
            return (Function3<RowScope, Composer, Integer, Unit>) real;
        }
        Function3 project = (Function3) content;
        return (scope, composer, changed) -> {
            project.invoke(StandIns.wrap(scope), StandIns.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
