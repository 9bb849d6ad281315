// Stand-in for androidx.compose.runtime.saveable.SaverKt under its obfuscated name (a = Saver(save, restore), a_4 = autoSaver()), the saver as project code types it (ov2).
package unnamed;

import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class pv2 {
    /** The auto saver (SaverKt.autoSaver()), which keeps a value as it is. */
    @SuppressWarnings("unchecked")
    public static final ov2<Object, Object> a_4 = new ov2<>((androidx.compose.runtime.saveable.Saver<Object, Object>) (Object) SaverKt.autoSaver());

    private pv2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T a(Object save, Object restore) {
        return StandIns.wrapAs("ov2", SaverKt.Saver((Function2) StandIns.unwrap(save), (Function1) StandIns.unwrap(restore)));
    }
}
