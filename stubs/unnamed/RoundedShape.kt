// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: wraps the real shape and is a Shape by delegation.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class RoundedShape(val shape: RoundedCornerShape) : Shape by shape, StandIn {
    override val real: Any get() = shape
}
