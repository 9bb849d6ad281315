/*
 * DisposableEffect body that goes through the current list in $itemsState. It passes every i02 for
 * which qw1.e with $key is false to host.b().b. It then returns a new lk.
 */
package unnamed;

import java.util.List;

public final class ItemKeyCleanup extends gf1 implements nw0 {
    public final l93<List<i02>> $itemsState;
    public final i02 $key;
    public final kk $host;

    public ItemKeyCleanup(l93<? extends List<i02>> itemsState, i02 key, kk host) {
        super(1);
        this.$itemsState = (l93<List<i02>>) (l93) itemsState;
        this.$key = key;
        this.$host = host;
    }

    @Override
    public Object d(Object o) {
        qw1.i((zc0) o, "$this$DisposableEffect");
        List<i02> list = this.$itemsState.getValue();
        i02 key = this.$key;
        // This assignment compiles only because kk is a z22 subtype, so the call uses the z22 view
        // of the host.
        z22 host = this.$host;
        for (i02 it : list) {
            if (!qw1.e(it, key)) {
                host.b().b(it);
            }
        }
        return new lk();
    }
}
