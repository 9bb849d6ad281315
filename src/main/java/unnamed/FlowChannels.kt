package unnamed

/**
 * Emits every element received from [channel] to this collector until the channel is closed.
 * If [consume] is `true`, [channel] is cancelled through `cr.i` when this returns or throws.
 */
suspend fun <T> mq0<T>.emitAll(channel: ao2<T>, consume: Boolean) {
    if (this is qn3) throw j
    var cause: Throwable? = null
    try {
        while (true) {
            val element = channel.h().a
            if (element is sq.a) {
                // A closed result with a cause rethrows it; a normal close ends the loop.
                element.a?.let { throw it }
                break
            }
            if (element is sq.b) {
                throw IllegalStateException("Trying to call 'getOrThrow' on a failed channel result: $element")
            }
            @Suppress("UNCHECKED_CAST")
            b(element as T)
        }
    } catch (e: Throwable) {
        // Kept so the finally block can hand the failure to cr.i when consuming.
        cause = e
        throw e
    } finally {
        if (consume) cr.i(channel, cause)
    }
}
