// Stand-in for foundation TextState's default onTextLayout lambda under an invented name: ignores the layout result.
package unnamed;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class IgnoreSelectionChange implements UnaryFunction {
    public static final IgnoreSelectionChange INSTANCE = new IgnoreSelectionChange();

    private IgnoreSelectionChange() {
    }

    @Override
    public Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
