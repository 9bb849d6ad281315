/*
 * Turns indexed item content taking scope, index, composer and flags into a factory taking scope
 * and index. Each call unboxes the index and builds a composable lambda from
 * IndexedItemContentBody with the content, the scope and that index, so the body knows which item
 * it renders.
 */
package unnamed;

public final class ItemWrapperLambda extends LambdaBase implements Func2
{
    public final Func4<ItemScope, Integer, ComposeContext, Integer, UnitValue> content;

    public ItemWrapperLambda(final Func4<? super ItemScope, ? super Integer, ? super ComposeContext, ? super Integer, UnitValue> function4) {
        super(2);
        this.content = (Func4<ItemScope, Integer, ComposeContext, Integer, UnitValue>)function4;
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        final ItemScope scope = (ItemScope) o;
        final int index = ((Number) o1).intValue();
        Checks.paramNotNull(scope, "$this$$receiver");
        return ComposeLambdas.create(2074834793, true,
                new IndexedItemContentBody(this.content, scope, index));
    }
}
