/*
 * Ignores the item index and returns the fixed key given at construction; addItem uses it for
 * single-item intervals.
 */
package unnamed;

public final class KeyFunction extends LambdaBase implements Func1
{
    public final Object $key;
    
    public KeyFunction(final Object $key) {
        super(1);
        this.$key = $key;
    }
    
    @Override
    public Object invoke(final Object index) {
        ((Number) index).intValue();
        return this.$key;
    }
}
