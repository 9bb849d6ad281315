/*
 * Shared popUpTo lambda that sets inclusive to true on the given options and returns the unit
 * value; it captures nothing, so one INSTANCE serves all callers.
 */
package unnamed;

public final class PopUpToBuilder extends ArityLambda implements OneArgFunction {
    public static final PopUpToBuilder INSTANCE = new PopUpToBuilder();

    public PopUpToBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        PopUpToOptions popUpTo = (PopUpToOptions) obj;
        NullChecks.checkParameter(popUpTo, "$this$popUpTo");
        popUpTo.inclusive = true;
        return UnitValue.INSTANCE;
    }
}
