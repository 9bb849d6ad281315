/*
 * Two-argument lambda that draws its stored text with every optional text setting left at its
 * default. When the changed flags mark the lambda as unchanged and the composer is skipping, it
 * draws nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Composable lambda that shows a plain text. */
public final class TextComposable extends LambdaBase implements Func2 {
    public final String text;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is true only when changed & 0xb is 2. For example, 2 or 6 may skip, while 3
        // (forced) or 4 draw the text.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public TextComposable(String text) {
        super(2);
        this.text = text;
    }
}
