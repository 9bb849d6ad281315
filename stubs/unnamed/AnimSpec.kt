// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name: wraps a real spec and is one by delegation.
package unnamed

import androidx.compose.animation.core.AnimationSpec

/**
 * Equality here is by identity, unlike Compose's tween and spring specs, which compare by value.
 */
open class AnimSpec<T>(val spec: AnimationSpec<T>) : StandIn, AnimationSpec<T> by spec {
    override val real: Any get() = spec
}
