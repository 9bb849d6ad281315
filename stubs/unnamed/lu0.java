// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (a = Companion type, k = Companion; u = Bold, s = Medium).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A FontWeight as project code types it; the real weight is behind it. */
public final class lu0 implements StandIn {
    public static final lu0.a k = new lu0.a();
    /** The two weights the screens use: titles and nicknames (u), body text (s). */
    public static final lu0 u = new lu0(FontWeight.Companion.getBold());
    public static final lu0 s = new lu0(FontWeight.Companion.getMedium());

    public final FontWeight weight;

    public lu0(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object getReal() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lu0 && ((lu0) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }

    /** FontWeight.Companion. */
    public static final class a implements StandIn {
        a() {
        }

        @Override
        public Object getReal() {
            return FontWeight.Companion;
        }
    }
}
