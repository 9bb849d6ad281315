// Stand-in under the invented name NodeUpdates for the R8 outline of ReusableComposeNode's update step: Updater.set of the node's values, enableReusing, and the SkippableUpdater for the modifier materializer.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object NodeUpdates {
    private fun real(composer: Any?): Composer = StandIns.unwrap(composer) as Composer

    @Suppress("UNCHECKED_CAST")
    private fun set(composer: Any?, value: Any?, setter: Any?) {
        Updater<Any>(real(composer)).set(StandIns.unwrap(value), setter as Any.(Any?) -> Unit)
    }

    /** The last Updater.set (the view configuration), enableReusing, and the SkippableUpdater over [updaterComposer]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> setViewConfiguration(composer: Any?, value: Any?, setter: Any?, updaterComposer: Any?): T {
        set(composer, value, setter)
        real(composer).enableReusing()
        val updater: Any = SkippableUpdater<Any>(real(updaterComposer)) // boxed, as the real materializer expects
        return updater as T
    }

    @JvmStatic
    fun <T> finishNodeSetup(composer: Any?, value: Any?, setter: Any?, updaterComposer: Any?): T =
        setViewConfiguration(composer, value, setter, updaterComposer)

    /** disableReusing, the four Updater.set calls (measure policy, density, layout direction, view configuration), enableReusing, and the SkippableUpdater. */
    @JvmStatic
    fun <T> applyAll(
        composer: Any?, policyComposer: Any?, policy: Any?, setPolicy: Any?,
        densityComposer: Any?, density: Any?, setDensity: Any?,
        directionComposer: Any?, direction: Any?, setDirection: Any?,
        configurationComposer: Any?, configuration: Any?, setConfiguration: Any?,
        updaterComposer: Any?,
    ): T {
        real(composer).disableReusing()
        set(policyComposer, policy, setPolicy)
        set(densityComposer, density, setDensity)
        set(directionComposer, direction, setDirection)
        return setViewConfiguration(configurationComposer, configuration, setConfiguration, updaterComposer)
    }
}
