/*
 * Turns item content taking scope, composer and flags into a factory taking scope and index. Each
 * call ignores the index and builds a composable lambda from ItemContentBody with the content and
 * scope, so every index renders the same body.
 */
package unnamed;

public final class ItemContentLambda extends LambdaBase implements Func2
{
    public final Func3<ItemScope, ComposeContext, Integer, UnitValue> content;

    public ItemContentLambda(final Func3<? super ItemScope, ? super ComposeContext, ? super Integer, UnitValue> function3) {
        super(2);
        this.content = (Func3<ItemScope, ComposeContext, Integer, UnitValue>)function3;
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        final ItemScope scope = (ItemScope) o;
        ((Number) o1).intValue();
        Checks.paramNotNull(scope, "$this$$receiver");
        return ComposeLambdas.create(921506852, true,
                new ItemContentBody(this.content, scope));
    }
}
