// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name (Resolver = FontFamily.Resolver): wraps the real resolver.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontSource {
    private FontSource() {
    }

    /** FontFamily.Resolver. */
    public static final class Resolver implements StandIn {
        public final FontFamily.Resolver resolver;

        public Resolver(FontFamily.Resolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public Object getReal() {
            return resolver;
        }
    }
}
