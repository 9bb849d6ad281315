// Stand-in for the saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under its obfuscated name: an ov2 around the real one.
package unnamed;

import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class pv2$c extends ov2 {
    public pv2$c(Object save, Object restore) {
        super(SaverKt.Saver((Function2) StandIns.unwrap(save), (Function1) StandIns.unwrap(restore)));
    }
}
