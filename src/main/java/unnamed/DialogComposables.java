/*
 * Holds one wrapped lambda per dialog piece: title, hint, or button content. Each is built once by
 * cr.u from a shared content singleton when the class loads.
 */
package unnamed;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();

    /**
     * Each cr.u call gets its own fixed int key plus false. The casts only narrow the raw result
     * to the bx0 or cx0 shape that the content takes.
     */
    public static bx0<ky, Integer, bu3> titleWithdrawLambda = (bx0<ky, Integer, bu3>) (bx0) cr.u(-985537710, false, WithdrawTitleText.INSTANCE);

    public static cx0<au2, ky, Integer, bu3> buttonLambda = (cx0<au2, ky, Integer, bu3>) (cx0) cr.u(-985540987, false, WithdrawButtonContent.INSTANCE);

    public static bx0<ky, Integer, bu3> phoneInputLambda = (bx0<ky, Integer, bu3>) (bx0) cr.u(-985550585, false, PhoneInputHint.INSTANCE);

    public static bx0<ky, Integer, bu3> wechatInputLambda = (bx0<ky, Integer, bu3>) (bx0) cr.u(-985550604, false, WechatInputHint.INSTANCE);

    public static cx0<au2, ky, Integer, bu3> bindButtonLambda = (cx0<au2, ky, Integer, bu3>) (cx0) cr.u(-985549781, false, BindButtonContent.INSTANCE);

    public static cx0<au2, ky, Integer, bu3> knowButtonLambda = (cx0<au2, ky, Integer, bu3>) (cx0) cr.u(-985548676, false, KnowButtonContent.INSTANCE);

    public static cx0<au2, ky, Integer, bu3> closeButtonLambda = (cx0<au2, ky, Integer, bu3>) (cx0) cr.u(-985554473, false, CloseButtonContent.INSTANCE);

    /**
     * Reads the static field at call time, so any value assigned to buttonLambda later is what
     * callers get.
     */
    public final cx0<au2, ky, Integer, bu3> getButtonLambda() {
        return buttonLambda;
    }
}
