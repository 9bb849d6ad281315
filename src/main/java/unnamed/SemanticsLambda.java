/*
 * Semantics block shared through one INSTANCE. Applied to a SemanticsScope, it writes
 * SemanticValue.DEFAULT through VALUE_KEY, using the second entry of SemanticsProps.PROPERTIES as
 * the property reference, and returns Unit.
 */
package unnamed;

public final class SemanticsLambda extends LambdaBase implements Func1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        final SemanticsScope $receiver = (SemanticsScope) o;
        Checks.paramNotNull($receiver, "$this$semantics");
        final SemanticValue.Companion companion = SemanticValue.COMPANION;
        final SemanticValue value = SemanticValue.DEFAULT;
        final PropertyRef<Object>[] properties = SemanticsProps.PROPERTIES;
        Checks.paramNotNull(value, "<set-?>");
        SemanticsProps.VALUE_KEY.setValue($receiver, SemanticsProps.PROPERTIES[1], value);
        return UnitValue.INSTANCE;
    }
}
