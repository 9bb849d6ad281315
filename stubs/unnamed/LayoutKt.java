// Stand-in for androidx.compose.ui.layout.LayoutKt under its own name: materializerOf(modifier) as the aw (a ComposableInvoker) the decompiled code casts it to.
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object modifier) {
        return (T) uf1.b(modifier);
    }
}
