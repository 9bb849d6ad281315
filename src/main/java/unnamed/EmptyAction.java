package unnamed;

/**
 * Shared no-op action; invoking it only returns the unit value.
 */
public final class EmptyAction extends ArityLambda implements NoArgFunction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
