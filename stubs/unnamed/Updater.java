// Stand-in for androidx.compose.runtime.Updater (its set is the mangled set-impl, which Java cannot name): set hands on to NodeUpdaters.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        NodeUpdaters.set(composer, value, block);
    }
}
