// Stand-in for androidx.compose.material.FractionalThreshold under its obfuscated name: a real ThresholdConfig at the given fraction.
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

@OptIn(ExperimentalMaterialApi::class)
class ev0 private constructor(private val threshold: FractionalThreshold) : ThresholdConfig by threshold, StandIn {
    constructor(fraction: Float) : this(FractionalThreshold(fraction))

    override val real: Any get() = threshold
}
