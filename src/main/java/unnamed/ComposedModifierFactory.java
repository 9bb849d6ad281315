/*
 * Composed-modifier body that keeps one nl instance per call site and rebuilds it only when the
 * parent value from lm2.H changes. On every run it writes the captured kl config into the
 * instance's m field before returning it.
 */
package unnamed;

import java.util.Objects;

public final class ComposedModifierFactory extends gf1 implements cx0 {
    public final kl $config;

    public ComposedModifierFactory(kl config) {
        super(3);
        this.$config = config;
    }

    @Override
    public Object O(Object o, Object o1, Object o2) {
        ou1 receiver = (ou1) o;
        ky composer = (ky) o1;
        ((Number) o2).intValue();
        qw1.i(receiver, "$this$composed");
        composer.f(-852052847);
        dl parent = lm2.H(composer);
        composer.f(1157296644);
        boolean invalid = composer.J(parent);
        Object remembered = composer.g();
        // A new nl is made when composer.J flags parent or when the slot still holds the ky.a.b
        // sentinel; otherwise the stored instance is reused.
        if (invalid || remembered == ky.a.b) {
            remembered = new nl(parent);
            composer.x(remembered);
        }
        composer.D();
        nl modifier = (nl) remembered;
        kl klVar = this.$config;
        Objects.requireNonNull(modifier);
        qw1.i(klVar, "<set-?>");
        // The assignment runs on every pass, not only on creation, so a reused modifier still
        // takes up a changed config.
        modifier.m = klVar;
        composer.D();
        return modifier;
    }
}
