// Stand-in for androidx.compose.material.TextFieldColors under its obfuscated name (f = placeholderColor): wraps the real colors; the State it hands out gives its value as StandIns.wrap does.
package unnamed;

import androidx.compose.material.TextFieldColors;

public final class ni3 implements StandIn {
    public final TextFieldColors colors;

    public ni3(TextFieldColors colors) {
        this.colors = colors;
    }

    /** A library TextFieldColors as project code sees it. */
    public static ni3 of(Object colors) {
        if (colors == null || colors instanceof ni3) {
            return (ni3) colors;
        }
        return new ni3((TextFieldColors) colors);
    }

    @Override
    public Object getReal() {
        return colors;
    }

    /** placeholderColor(enabled): the color state, read with the real composer. */
    public androidx.compose.runtime.State<Object> f(boolean enabled, ky composer, int changed) {
        androidx.compose.runtime.State<?> state = colors.placeholderColor(enabled, composer.composer, changed);
        return () -> StandIns.wrap(state.getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ni3 && ((ni3) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
