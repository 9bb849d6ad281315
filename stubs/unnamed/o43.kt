// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name: made from the composer (a ky or the real one), it holds the real boxed SkippableUpdater.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class o43<T>(composer: Composer) : StandIn {
    override val real: Any = SkippableUpdater<T>(StandIns.unwrap(composer) as Composer)

    override fun equals(other: Any?): Boolean = other is o43<*> && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
