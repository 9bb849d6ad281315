/*
 * Passes changed to the composer's f, then returns what its O gives for CAndroid.composeLocal.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LocalAccessor {
    public static Object readLocal(ky temporary$composer, int changed) {
        temporary$composer.f(changed);
        return temporary$composer.O(CAndroid.composeLocal);
    }
}
