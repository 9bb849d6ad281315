/*
 * Turns a held focus-gained interaction into a matching focus-lost one, emits it when a sink is
 * present and clears the holder either way; a null holder value does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FocusStateResetJob(private val stateHolder: MutableValue<FocusGained?>, private val interactions: InteractionSink?) {
    suspend operator fun invoke(cs: CoroutineScope) {
        val current = stateHolder.getValue()
        if (current != null) {
            val release = FocusLost(current)
            interactions?.emit(release)
            stateHolder.setValue(null)
        }
    }
}
