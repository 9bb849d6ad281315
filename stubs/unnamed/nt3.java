// Stand-in for androidx.compose.material.TypographyKt under its obfuscated name (a_4 = LocalTypography, its value wrapped as the Typography project code reads: g = subtitle1).
package unnamed;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.text.TextStyle;

public final class nt3 {
    public static final xh2<nt3.a> a_4 = new xh2<>(TypographyKt.getLocalTypography(), v -> new a((Typography) v));

    private nt3() {
    }

    /** androidx.compose.material.Typography as project code reads it. */
    public static final class a implements StandIn {
        private final Typography typography;
        /** subtitle1 */
        public final TextStyle g;

        public a(Typography typography) {
            this.typography = typography;
            this.g = typography.getSubtitle1();
        }

        @Override
        public Object getReal() {
            return typography;
        }
    }
}
