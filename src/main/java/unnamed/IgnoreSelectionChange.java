/*
 * A shared one-argument callback that only casts its argument to LayoutResult and rejects null,
 * then returns the unit value.
 */
package unnamed;

public final class IgnoreSelectionChange extends BaseLambda implements UnaryFunction {
    public static final IgnoreSelectionChange INSTANCE = new IgnoreSelectionChange();

    public IgnoreSelectionChange() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Checks.checkNotNullParameter((LayoutResult) obj, "it");
        return UnitValue.INSTANCE;
    }
}
