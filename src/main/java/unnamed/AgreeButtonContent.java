/*
 * One shared instance whose three-argument call checks the change flags and otherwise passes 同意 to
 * bl3.c.
 */
package unnamed;

public final class AgreeButtonContent extends gf1 implements cx0 {
    public static final AgreeButtonContent INSTANCE = new AgreeButtonContent();

    public AgreeButtonContent() {
        super(3);
    }

    @Override
    public Object O(Object scopeArg, Object composerArg, Object changedArg) {
        au2 scope = (au2) scopeArg;
        ky composer = (ky) composerArg;
        int changed = ((Number) changedArg).intValue();
        qw1.i(scope, "$this$Button");
        // The privacy dialog's agree button label.
        if (((changed & 81) ^ 16) == 0 && composer.z()) {
            // Reached only when changed & 81 equals 16 and composer.z() is true. For example,
            // changed 16 gives 16 ^ 16 = 0, while 17 leaves 1 and goes to the label.
            composer.e();
        } else {
            bl3.c("同意", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return bu3.a;
    }
}
