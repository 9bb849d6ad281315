// Stand-in for an R8 outline under an invented name: sets a layout node's ViewConfiguration (Updater.set), re-enables reusing, and returns the SkippableUpdater over the composer for the materializer.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.ViewConfiguration

object LayoutUpdates {
    /** Returns a (boxed) androidx.compose.runtime.SkippableUpdater<ComposeUiNode> (ComposeUiNode is internal to Kotlin callers, so typed Any here); generic so Java callers get it typed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> finishUpdates(composer: Composer, viewConfiguration: Any?, setter: Any, updaterComposer: Composer): T {
        val real = StandIns.unwrap(composer) as Composer
        val set = StandIns.unwrap(setter) as Any.(ViewConfiguration) -> Unit
        Updater<Any>(real).set(StandIns.unwrap(viewConfiguration) as ViewConfiguration, set)
        real.enableReusing()
        val boxed: Any = SkippableUpdater<Any>(StandIns.unwrap(updaterComposer) as Composer)
        return boxed as T
    }
}
