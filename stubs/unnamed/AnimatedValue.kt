// Stand-in for androidx.compose.animation.core.Animatable (a final class) under an invented name: wraps a real Animatable(initialValue, typeConverter, visibilityThreshold).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
class AnimatedValue<T>(initialValue: T, typeConverter: Any, visibilityThreshold: T?) : StandIn {
    val animatable: Animatable<T, AnimationVector> =
        Animatable(initialValue, StandIns.unwrap(typeConverter) as TwoWayConverter<T, AnimationVector>, visibilityThreshold)

    override val real: Any get() = animatable
}
