// Stand-in for androidx.compose.ui.platform.ViewConfiguration under an invented name (the most derived of its stand-ins).
package unnamed

import androidx.compose.ui.platform.ViewConfiguration

open class ViewConfig(config: ViewConfiguration) : ViewConfigInfo(config)
