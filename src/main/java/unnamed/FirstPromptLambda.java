/*
 * Composable lambda that draws a single Text with a Chinese prompt asking for a phone number,
 * unless the changed flags let it skip the group; one shared INSTANCE serves every call.
 */
package unnamed;

import androidx.compose.foundation.gestures.AndroidFlingSpline;

public final class FirstPromptLambda extends LambdaBase implements TwoArgCallback {
    public static final FirstPromptLambda INSTANCE = new FirstPromptLambda();

    public FirstPromptLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("请输入手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return VoidResult.INSTANCE;
    }
}
