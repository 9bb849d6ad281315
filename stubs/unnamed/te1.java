// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: wraps a real one; e and f = KeyboardOptions.Default, a = copy$default(capitalization, autoCorrect, keyboardType, imeAction).
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

public final class te1 implements StandIn {
    public static final te1 e = new te1(KeyboardOptions.Companion.getDefault());
    public static final te1 f = e;

    private final KeyboardOptions options;

    public te1(KeyboardOptions options) {
        this.options = options;
    }

    @Override
    public Object getReal() {
        return options;
    }

    /**
     * options.copy(capitalization, autoCorrect, keyboardType, imeAction); bit i of mask: argument i keeps the
     * value of options. The real copy$default is reached by reflection (vt.call; its JVM name is mangled).
     */
    public static te1 a(te1 options, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        return new te1((KeyboardOptions) vt.call(KeyboardOptions.class, null, "copy-3m2b7yw$default",
                new Class<?>[] {KeyboardOptions.class, int.class, boolean.class, int.class, int.class, int.class, Object.class},
                options.options, capitalization, autoCorrect, keyboardType, imeAction, mask, null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof te1 && ((te1) other).options.equals(options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
