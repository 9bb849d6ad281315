// Stand-in for com.google.android.exoplayer2.ExoPlayerImpl under its obfuscated name: the player ExoPlayer.Builder builds, by delegation (e = prepare, r = addListener).
package unnamed

import com.google.android.exoplayer2.ExoPlayer

/**
 * Ignores wrappingPlayer; ExoPlayerImpl hands it to listeners as the event's player.
 */
class zl0(builder: il0.b, @Suppress("UNUSED_PARAMETER") wrappingPlayer: Any?) : il0, VideoPlayerImpl, ExoPlayer by builder.builder.build() {
    /** prepare(). */
    fun e() = prepare()

    /** addListener(listener). */
    fun r(listener: td2.d) = addListener(listener)
}
