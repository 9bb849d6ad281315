// Stand-in for kotlin.text.StringsKt under its obfuscated name (m = isBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class za3 {
    private za3() {
    }

    public static boolean m(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
