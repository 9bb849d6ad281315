/*
 * Button content that draws the fixed text 关闭 ("close") at size w83.n(16), kept as one shared
 * instance for DialogComposables.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CloseButtonContent extends gf1 implements cx0 {

    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public CloseButtonContent() {
        super(3);
    }

    @Override
    public Object O(Object scopeArg, Object composerArg, Object changedArg) {
        au2 Button = (au2) scopeArg;
        ky composer = (ky) composerArg;
        int intValue = ((Number) changedArg).intValue();
        qw1.i(Button, "$this$Button");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // The last mask, 65526, is 65535 with bits 0 and 3 cleared. That lines up with the two
            // arguments given here: the text at position 0 and the size at position 3.
            bl3.c("关闭", null, 0L, w83.n(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        }
        return bu3.a;
    }
}
