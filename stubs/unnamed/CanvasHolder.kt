// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt's EmptyCanvas under an invented name (EMPTY: a plain android.graphics.Canvas to be given a bitmap).
package unnamed

import android.graphics.Canvas

object CanvasHolder {
    @JvmField
    val EMPTY: Canvas = Canvas()
}
