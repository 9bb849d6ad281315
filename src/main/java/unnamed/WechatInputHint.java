/*
 * Hint content that draws the fixed Chinese prompt 输入您的微信号, kept as one shared instance for
 * DialogComposables.
 */
package unnamed;

public final class WechatInputHint extends gf1 implements bx0 {

    public static final WechatInputHint INSTANCE = new WechatInputHint();

    public WechatInputHint() {
        super(2);
    }

    @Override
    public Object P(Object composerArg, Object changedArg) {
        ky composer = (ky) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Like PhoneInputHint, it passes 0L for color and size with the mask 65534, leaving
            // only the text non-default.
            bl3.c("输入您的微信号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return bu3.a;
    }
}
