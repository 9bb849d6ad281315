/*
 * Shared button content lambda that shows one fixed text label at 18sp inside a ButtonScope. It
 * skips drawing when Compose's change flags and the composer allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonSamples$content$1 extends Lambda implements Function3 {
    public static final ButtonSamples$content$1 INSTANCE = new ButtonSamples$content$1();

    public ButtonSamples$content$1() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        ButtonScope scope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Checks.checkNotNullParameter(scope, "$this$Button");
        // Skips only when (changed & 81) == 16 and the composer is skipping. For example, changed
        // 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("知道了", null, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        }
        return Unit.INSTANCE;
    }
}
