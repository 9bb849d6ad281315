// Stand-in for top-level functions R8 merged under this obfuscated name: r = androidx.navigation.NamedNavArgumentKt.navArgument, s = androidx.compose.ui.res.PainterResources_androidKt.painterResource, i = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory.
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class mm2 {
    private mm2() {
    }

    /** navArgument(name, builder); the result as project code types it (b02). */
    @SuppressWarnings("unchecked")
    public static <T> T r(String name, Object builder) {
        return StandIns.wrapAs("b02", NamedNavArgumentKt.navArgument(name, (Function1<? super NavArgumentBuilder, Unit>) StandIns.unwrap(builder)));
    }

    /** painterResource(id); the result as project code types it (aa2, a Painter). */
    public static <T> T s(int id, ky composer, int changed) {
        return StandIns.wrapAs("aa2", PainterResources_androidKt.painterResource(id, composer.composer, changed));
    }

    /** createHiltViewModelFactory(owner): the Hilt factory for a back-stack entry, none (the owner's own) for any other owner. */
    public static androidx.lifecycle.m.b i(Object owner, ky composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory =
                HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) StandIns.unwrap(owner), composer.composer, 8);
        return factory == null ? null : new androidx.lifecycle.m.b(factory);
    }
}
