// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: wraps the launcher the library makes, still an ActivityResultLauncher.
package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class fp1<I, O>(private val launcher: ActivityResultLauncher<I>) : ActivityResultLauncher<I>(), StandIn {
    override val real: Any get() = launcher

    override fun launch(input: I, options: ActivityOptionsCompat?) = launcher.launch(input, options)

    override fun unregister() = launcher.unregister()

    override val contract: ActivityResultContract<I, *> get() = launcher.contract
}
