// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name: the real interface.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface to0<T> extends FiniteAnimationSpec<T> {
}
