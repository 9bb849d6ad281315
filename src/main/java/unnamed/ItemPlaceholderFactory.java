/*
 * Single-argument function used through INSTANCE that takes a ch1 receiver and returns a new jy0
 * built with 3 on each call.
 */
package unnamed;

public final class ItemPlaceholderFactory extends gf1 implements nw0 {
    public static final ItemPlaceholderFactory INSTANCE = new ItemPlaceholderFactory();

    public ItemPlaceholderFactory() {
        super(1);
    }

    @Override
    public Object d(Object o) {
        qw1.i((ch1) o, "$this$item");
        return new jy0(3);
    }
}
