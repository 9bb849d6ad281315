/*
 * Linear search over the held item source that returns the first index whose key equals the
 * needle, or -1 when nothing matches or the source is empty.
 */
package unnamed;

public final class ItemIndexFinder extends BaseLambda implements UnaryFunction {
    public final ValueHolder<ItemSource> itemSource;

    public ItemIndexFinder(ValueHolder<? extends ItemSource> holder) {
        super(1);
        this.itemSource = (ValueHolder<ItemSource>) holder;
    }

    // index of the item whose key equals the needle, or -1
    @Override
    public Object invoke(Object obj) {
        Checks.checkNotNullParameter(obj, "needle");
        // The holder is read at each call, so every search sees the current item source.
        KeyFunctionReference keys = new KeyFunctionReference(this.itemSource.getValue());
        int count = this.itemSource.getValue().getItemCount();
        int i = 0;
        while (true) {
            if (i >= count) {
                i = -1;
                break;
            }
            int i2 = i + 1;
            // On a match the loop breaks before i takes i2, so keys [a, b] with needle b return 1.
            if (Checks.areEqual(keys.invoke(i), obj)) {
                break;
            }
            i = i2;
        }
        return i;
    }
}
