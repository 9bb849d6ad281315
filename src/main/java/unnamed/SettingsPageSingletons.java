package unnamed;

/** The settings page's fixed composable lambdas, each made once. */
public final class SettingsPageSingletons {
    public static final SettingsPageSingletons INSTANCE = new SettingsPageSingletons();

    /** The log-out button's content: its label. */
    public static cx0<au2, ky, Integer, bu3> logOutButtonContent = (cx0<au2, ky, Integer, bu3>) (cx0) cr.u(-985541392, false, LogOutButtonContent.INSTANCE);

    /** The label "退出登录" in white. */
    public static final class LogOutButtonContent extends gf1 implements cx0 {
        public static final LogOutButtonContent INSTANCE = new LogOutButtonContent();

        public LogOutButtonContent() {
            super(3);
        }

        @Override
        public Object O(Object scopeArg, Object composerArg, Object changedArg) {
            ky composer = (ky) composerArg;
            // Drawing is skipped only when changed & 0x51 equals 0x10 and composer.z() holds. For
            // example, changed 0x12 gives 0x10, then 0 after the XOR, so the skip path can be
            // taken.
            if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                // Color.White packed; text, color and font size given (mask bits 0, 2, 3 clear).
                bl3.c("\u9000\u51fa\u767b\u5f55", null, 0xFFFFFFFF00000000L, w83.n(16), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 3072, 0, 65522);
            }
            return bu3.a;
        }
    }
}
