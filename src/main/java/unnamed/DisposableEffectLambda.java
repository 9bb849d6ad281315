/*
 * Disposable-effect setup lambda that null-checks the effect scope and returns a
 * VisibilityDisposal bound to the captured animated visibility state as the effect's result.
 */
package unnamed;

public final class DisposableEffectLambda extends ArityLambda implements OneArgFunction {
    public final AnimatedVisibilityState $animatedVisibilityState;

    public DisposableEffectLambda(AnimatedVisibilityState targetVisibilityState) {
        super(1);
        this.$animatedVisibilityState = targetVisibilityState;
    }

    @Override
    public Object invoke(Object DisposableEffect) {
        NullChecks.checkParameter((DisposableScope) DisposableEffect, "$this$DisposableEffect");
        return new VisibilityDisposal($animatedVisibilityState);
    }
}
