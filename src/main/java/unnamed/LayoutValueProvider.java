/*
 * Zero-argument provider whose r() wraps the host's current a value in a new ah3 on each call.
 */
package unnamed;

public final class LayoutValueProvider extends gf1 implements lw0 {
    public final hl2 $host;

    public LayoutValueProvider(hl2 host) {
        super(0);
        this.$host = host;
    }

    @Override
    public Object r() {
        return new ah3(this.$host.a);
    }
}
