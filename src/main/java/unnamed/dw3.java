/*
 * Generic contract over mb vectors. The nested helper a.a passes its three vectors to qw1.i, then
 * calls spec.c, using as the time argument the long that spec.g returns for those same vectors.
 */
package unnamed;

public interface dw3<V extends mb> {
    long g(V initialValue, V targetValue, V initialVelocity);

    V f(V initialValue, V targetValue, V initialVelocity);

    V c(long time, V initialValue, V targetValue, V initialVelocity);

    V e(long time, V initialValue, V targetValue, V initialVelocity);

    boolean a();

    final class a {
        public static <V extends mb> V a(dw3<V> spec, V initialValue, V targetValue, V initialVelocity) {
            qw1.i(initialValue, "initialValue");
            qw1.i(targetValue, "targetValue");
            qw1.i(initialVelocity, "initialVelocity");
            return spec.c(spec.g(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
        }
    }
}
