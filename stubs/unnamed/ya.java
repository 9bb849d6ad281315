// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name (c = AnimatedVisibility(visible, modifier, enter, exit, label, content)).
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ya {
    private ya() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); the content gets the scope as a za. */
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, cx0 content, ky composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) StandIns.unwrap(modifier), (EnterTransition) StandIns.unwrap(enter),
                (ExitTransition) StandIns.unwrap(exit), label,
                (Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit>) StandIns.unwrap(content),
                composer.composer, changed, defaults);
    }
}
