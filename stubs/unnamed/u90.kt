// Stand-in for com.google.android.exoplayer2.source.DefaultMediaSourceFactory under its obfuscated name: wraps a real one and is a MediaSource.Factory by delegation.
package unnamed

import android.content.Context
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSource

class u90 private constructor(private val factory: DefaultMediaSourceFactory) : StandIn, MediaSource.Factory by factory {
    constructor(context: Context, extractorsFactory: y80) :
        this(DefaultMediaSourceFactory(context, StandIns.unwrap(extractorsFactory) as ExtractorsFactory))

    override val real: Any get() = factory
}
