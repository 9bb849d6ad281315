/*
 * Shared three-argument button callback. After qw1.i gets the scope, it calls composer.e() when,
 * of the mask bits worth 1, 16 and 64, only 16 is set and composer.z() holds; otherwise it passes
 * a fixed label literal to bl3.c.
 */
package unnamed;

public final class SubmitCodeButtonContent extends gf1 implements cx0 {
    public static final SubmitCodeButtonContent INSTANCE = new SubmitCodeButtonContent();

    public SubmitCodeButtonContent() {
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
            bl3.c("提交邀请码 领金币", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return bu3.a;
    }
}
