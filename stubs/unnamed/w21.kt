// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable under its obfuscated name (a.a = linkTo$default; mask bit 1 margin, bit 2 goneMargin: their default 0.dp).
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

class w21 private constructor() {
    object a {
        @JvmStatic
        fun a(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, goneMargin: Float, mask: Int, marker: Any?) {
            anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, if (mask and 4 != 0) 0.dp else goneMargin.dp)
        }
    }
}
