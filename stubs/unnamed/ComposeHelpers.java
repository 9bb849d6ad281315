// Stand-in for merged Compose helpers (invented name ComposeHelpers): the sp extension (TextUnit), the composed-modifier/remember group outline, and lifecycle-viewmodel-compose viewModel.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** TextUnitKt.getSp(int): the packed TextUnit long (unit type Sp = 1L << 32, low bits the float value). */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory) with the real composer (no argument defaulted). */
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, Object owner, String key, Object factory, Composer composer, int changed) {
        ViewModelStoreOwner realOwner = (ViewModelStoreOwner) StandIns.unwrap(owner);
        // The extras argument's own default (the 7-argument overload is hidden from Java).
        CreationExtras extras = realOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) realOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return (VM) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, realOwner, key,
                (ViewModelProvider.Factory) StandIns.unwrap(factory), extras, (Composer) StandIns.unwrap(composer), changed, 0);
    }
}
