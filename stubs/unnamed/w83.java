// Stand-in for top-level functions R8 merged under this obfuscated name: n = TextUnitKt.getSp(Int), c = TextRangeKt.TextRange(Int, Int), x = lifecycle-viewmodel-compose ViewModelKt.viewModel(Class, ...).
package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class w83 {
    private w83() {
    }

    /** value.sp, as its packed long. */
    public static long n(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextRange(start, end), as its packed long. */
    public static long c(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /**
     * viewModel(modelClass, owner, key, factory): the owner's view model, made by the factory when missing. The
     * overload without extras is hidden from Java, so this calls the one with extras and lets it take its default
     * (bit 4 of the mask: the owner's default creation extras).
     */
    @SuppressWarnings("unchecked")
    public static <VM> VM x(Class<?> modelClass, Object owner, String key, Object factory, ky composer, int changed) {
        return (VM) ViewModelKt.viewModel((Class) modelClass, (ViewModelStoreOwner) StandIns.unwrap(owner), key,
                (ViewModelProvider.Factory) StandIns.unwrap(factory), null, composer.composer, changed, 1 << 4);
    }
}
