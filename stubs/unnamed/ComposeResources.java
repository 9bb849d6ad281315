// Stand-in under the invented name ComposeResources for merged top-level functions: painterResource (PainterResources_androidKt) and the Hilt view-model factory (HiltViewModelKt.createHiltViewModelFactory).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static <T> T painterResource(int id, Object composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }

    /** hiltViewModel's factory for the owner (HiltViewModelFactory over the owner's default factory). */
    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner, Object composer) {
        return HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) StandIns.unwrap(owner), (Composer) StandIns.unwrap(composer), 8);
    }

    public static ViewModelProvider.Factory viewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return defaultFactory(owner, composer);
    }
}
