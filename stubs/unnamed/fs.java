// Stand-in for androidx.compose.foundation.ClickableKt under its obfuscated name (d = clickable with its default mask).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fs {
    private fs() {
    }

    public static ou1 d(Object modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
