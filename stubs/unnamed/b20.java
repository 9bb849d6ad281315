// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name (a = its Companion, with c = Fit and e = Inside; the static int a is read and never used): wraps a real scale.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public class b20 implements StandIn {
    public static final int a = 0;

    public final ContentScale scale;

    public b20(ContentScale scale) {
        this.scale = scale;
    }

    @Override
    public Object getReal() {
        return scale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b20 && ((b20) other).scale.equals(scale);
    }

    @Override
    public int hashCode() {
        return scale.hashCode();
    }

    /** ContentScale.Companion. */
    public static final class a {
        public static final b20 c = new b20(ContentScale.Companion.getFit());
        public static final b20 e = new b20(ContentScale.Companion.getInside());

        private a() {
        }
    }
}
