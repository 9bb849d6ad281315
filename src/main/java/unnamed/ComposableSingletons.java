/*
 * Holds five shared lambdas, each created once at class load by passing cr.u a distinct negative
 * key, false and a content singleton. Field types follow each singleton's arity: bx0 for the
 * two-argument hint callbacks and cx0 for the three-argument button callbacks.
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static bx0<ky, Integer, bu3> phoneHint = (bx0<ky, Integer, bu3>) (bx0) cr.u(-985531529, false, PhoneHintContent.INSTANCE);
    public static bx0<ky, Integer, bu3> nameHint = (bx0<ky, Integer, bu3>) (bx0) cr.u(-985530936, false, NameHintContent.INSTANCE);
    public static bx0<ky, Integer, bu3> addressHint = (bx0<ky, Integer, bu3>) (bx0) cr.u(-985530512, false, AddressHintContent.INSTANCE);
    public static cx0<au2, ky, Integer, bu3> saveButton = (cx0<au2, ky, Integer, bu3>) (cx0) cr.u(-985538256, false, SaveButtonContent.INSTANCE);
    public static cx0<au2, ky, Integer, bu3> buttonContent = (cx0<au2, ky, Integer, bu3>) (cx0) cr.u(-985539468, false, AgreeButtonContent.INSTANCE);
}
