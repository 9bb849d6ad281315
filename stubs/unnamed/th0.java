// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name (S = stringResource).
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class th0 {
    private th0() {
    }

    public static String S(int id, ky composer) {
        return StringResources_androidKt.stringResource(id, composer.composer, 0);
    }
}
