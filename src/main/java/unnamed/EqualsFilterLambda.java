/*
 * One-argument predicate that tells whether a FadeItem's key equals the key given at construction,
 * returning the answer as a boxed Boolean.
 */
package unnamed;

public final class EqualsFilterLambda extends LambdaBase implements Action1 {
    public final FadeKey expected;

    public EqualsFilterLambda(FadeKey key) {
        super(1);
        this.expected = key;
    }

    @Override
    public Object invoke(Object obj) {
        FadeItem item = (FadeItem) obj;
        Checks.checkNotNullParameter(item, "it");
        return Boolean.valueOf(Checks.areEqual(item.key, this.expected));
    }
}
