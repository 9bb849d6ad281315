/*
 * Zero-argument callback that does nothing and returns VoidResult.INSTANCE; one shared INSTANCE
 * serves all callers.
 */
package unnamed;

public final class UnitLambda extends LambdaBase implements NoArgCallback {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return VoidResult.INSTANCE;
    }
}
