// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name: wraps the real scope and is one by delegation.
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class ContentScope(val scope: ContentDrawScope) : StandIn, ContentDrawScope by scope {
    override val real: Any get() = scope
}
