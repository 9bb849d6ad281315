// Stand-in under the invented name ComposeExtensions for merged top-level functions: TextUnitKt's Int.sp (packed TextUnit) and ViewModelKt.viewModel(Class, owner, key, factory).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** n.sp as the packed TextUnit value (unit Sp in the high bits, the float in the low 32). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    @SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Object composer, int changed) {
        // extras as the library's default: the owner's default creation extras, else Empty
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return (ViewModel) ViewModelKt.viewModel(modelClass, owner, key, factory, extras, (Composer) StandIns.unwrap(composer), changed, 0);
    }
}
