// Stand-in under an invented name for the R8 outline opening a composed modifier's body: checks the receiver, opens two replace groups and reads the remembered slot (the caller closes both groups).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class ComposedHelper {
    private ComposedHelper() {
    }

    public static Object start(Number changed, Object receiver, String receiverName, Composer composer, int outerKey, int innerKey) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Composer real = (Composer) StandIns.unwrap(composer);
        real.startReplaceGroup(outerKey);
        changed.intValue();
        real.startReplaceGroup(innerKey);
        return real.rememberedValue();
    }
}
