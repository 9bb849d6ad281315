// Stand-in for com.google.android.exoplayer2.extractor.DefaultExtractorsFactory under its obfuscated name: wraps a real one and is an ExtractorsFactory by delegation.
package unnamed

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.extractor.ExtractorsFactory

class y80 private constructor(private val factory: DefaultExtractorsFactory) : StandIn, ExtractorsFactory by factory {
    constructor() : this(DefaultExtractorsFactory())

    override val real: Any get() = factory
}
