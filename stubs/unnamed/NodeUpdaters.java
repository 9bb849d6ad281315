// Stand-in for androidx.compose.runtime.Updater.set (an inline-class member Java cannot name) under an invented name: sets a node property when inserting or when the value changed.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Composer real = (Composer) StandIns.unwrap(composer);
        Object realValue = StandIns.unwrap(value);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, (Function2) StandIns.unwrap(block));
        }
    }
}
