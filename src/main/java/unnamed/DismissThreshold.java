/*
 * Singleton one-argument function that returns a new ev0 built from 0.7, whatever swipe direction
 * it is given.
 */
package unnamed;

public final class DismissThreshold extends gf1 implements nw0 {
    public static final DismissThreshold INSTANCE = new DismissThreshold();

    @Override
    public Object d(Object direction) {
        qw1.i((jc0) direction, "it");
        return new ev0(0.7F);
    }

    public DismissThreshold() {
        super(1);
    }
}
