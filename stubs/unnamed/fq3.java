// Stand-in for androidx.compose.ui.graphics.TransformOrigin under its obfuscated name (a = its Companion, b = the companion instance, c = toString of a packed origin).
package unnamed;

import androidx.compose.ui.graphics.TransformOrigin;

public final class fq3 {
    public static final a b = new a(TransformOrigin.Companion);

    private fq3() {
    }

    /** toString-impl: the text of the origin packed in a long (Java cannot name the method). */
    public static String c(long packed) {
        try {
            return (String) TransformOrigin.class.getMethod("toString-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TransformOrigin.Companion. */
    public static final class a implements StandIn {
        public final TransformOrigin.Companion companion;

        public a(TransformOrigin.Companion companion) {
            this.companion = companion;
        }

        @Override
        public Object getReal() {
            return companion;
        }
    }
}
