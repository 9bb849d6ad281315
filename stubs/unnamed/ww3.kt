// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable under its obfuscated name (a.a = linkTo$default; mask bit 1 margin, bit 2 goneMargin: their default 0.dp).
package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

class ww3 private constructor() {
    object a {
        @JvmStatic
        fun a(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, goneMargin: Float, mask: Int, marker: Any?) {
            anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, if (mask and 4 != 0) 0.dp else goneMargin.dp)
        }
    }
}
