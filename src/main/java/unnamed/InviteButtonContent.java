/*
 * Shared three-argument button callback that gives qw1.i the scope, then either calls composer.e()
 * or passes a fixed label with vt.g as third argument to bl3.c.
 */
package unnamed;

public final class InviteButtonContent extends gf1 implements cx0 {
    public static final InviteButtonContent INSTANCE = new InviteButtonContent();

    public InviteButtonContent() {
        super(3);
    }

    @Override
    public Object O(Object scopeArg, Object composerArg, Object changedArg) {
        au2 scope = (au2) scopeArg;
        ky composer = (ky) composerArg;
        int changed = ((Number) changedArg).intValue();
        qw1.i(scope, "$this$Button");
        // 81 keeps the bits worth 1, 16 and 64, and the skip path needs exactly 16; changed 16 can
        // skip, while 17 or 80 go to bl3.c.
        if (((changed & 81) ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            vt.a companion = vt.b;
            bl3.c("立即邀请", null, vt.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
        }
        return bu3.a;
    }
}
