// Stand-in for ComposableSingletons$SplitPaneLayoutKt under its obfuscated name (a_4 = INSTANCE; b_3, c_3 = the empty default first and second panes).
package unnamed;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class hx {
    public static final hx a_4 = new hx();
    /** The default first pane: empty content. */
    public static final bx0 b_3 = cr.u(-1, false, emptyContent());
    /** The default second pane: empty content. */
    public static final bx0 c_3 = cr.u(-2, false, emptyContent());

    private hx() {
    }

    private static bx0<Object, Object, Unit> emptyContent() {
        return (composer, changed) -> {
            ky content = (ky) composer;
            if ((((Number) changed).intValue() & 11) == 2 && content.z()) {
                content.e();
            }
            return bu3.a;
        };
    }
}
