// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: wraps the receiver the library hands to a semantics block (StandIns.wrap makes it) and is one by delegation.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class zz2(private val receiver: SemanticsPropertyReceiver) : StandIn, SemanticsPropertyReceiver by receiver {
    override val real: Any get() = receiver
}
