/*
 * Merges two LabeledAction values field by field into a new one, and is used as a two-argument
 * function through its shared instance.
 */
package unnamed;

public final class PairMerger extends LambdaBase implements TwoArgFunction {
    public static final PairMerger INSTANCE = new PairMerger();

    public PairMerger() {
        super(2);
    }

    @Override
    public Object invoke(Object a, Object b) {
        LabeledAction parentValue = (LabeledAction) a;
        LabeledAction childValue = (LabeledAction) b;
        // Parent values win; the child's fill in where the parent has none
        String label = parentValue == null ? null : parentValue.label;
        ActionCallback action = null;
        // A null parent takes both fields from the child. The child is dereferenced whenever a
        // parent field is null, so it must be non-null in that case.
        return new LabeledAction<>(
            label == null ? childValue.label : label,
            (action = parentValue != null ? parentValue.action : action) == null ? childValue.action : action
        );
    }
}
