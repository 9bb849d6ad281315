/*
 * Button content that draws the fixed text 提现 ("withdraw") at size w83.n(18), colored from
 * composer.O(lu.a_4).e(); it is kept as one shared instance.
 */
package unnamed;

public final class WithdrawButtonContent extends gf1 implements cx0 {

    public static final WithdrawButtonContent INSTANCE = new WithdrawButtonContent();

    public WithdrawButtonContent() {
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
            long fontSize = w83.n(18);
            // Mask 65522 is 65535 with bits 0, 2 and 3 cleared, lining up with the text, color and
            // size given at those positions.
            bl3.c("提现", null, composer.O(lu.a_4).e(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65522);
        }
        return bu3.a;
    }
}
