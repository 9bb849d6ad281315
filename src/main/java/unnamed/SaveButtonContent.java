/*
 * Shared three-argument button callback that, unless the mask test and composer.z() pass, gives
 * bl3.c a fixed label and, as third argument, the e() value of composer.O(lu.a_4).
 */
package unnamed;

public final class SaveButtonContent extends gf1 implements cx0 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public Object O(Object scopeArg, Object composerArg, Object changedArg) {
        au2 scope = (au2) scopeArg;
        ky composer = (ky) composerArg;
        int changed = ((Number) changedArg).intValue();
        qw1.i(scope, "$this$Button");
        if (((changed & 81) ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            // 65530 differs from the 65534 used in the plain-label calls only in the bit worth 4,
            // in step with the third argument being supplied here.
            bl3.c("保存", null, composer.O(lu.a_4).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
        }
        return bu3.a;
    }
}
