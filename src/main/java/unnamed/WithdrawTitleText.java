/*
 * Title content that draws the fixed text 提现 ("withdraw"), kept as one shared instance wrapped by
 * DialogComposables.
 */
package unnamed;

public final class WithdrawTitleText extends gf1 implements bx0 {

    public static final WithdrawTitleText INSTANCE = new WithdrawTitleText();

    public WithdrawTitleText() {
        super(2);
    }

    @Override
    public Object P(Object composerArg, Object changedArg) {
        ky composer = (ky) composerArg;
        // Mask 11 with result 2 means only bit 1 is set among bits 0, 1 and 3; with composer.z()
        // true, nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            bl3.c("提现", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return bu3.a;
    }
}
