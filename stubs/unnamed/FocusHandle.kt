// Stand-in for androidx.compose.ui.focus.FocusRequester (a final class) under an invented name: wraps a real FocusRequester.
package unnamed

import androidx.compose.ui.focus.FocusRequester

class FocusHandle(val requester: FocusRequester) : StandIn {
    constructor() : this(FocusRequester())

    override val real: Any get() = requester

    override fun equals(other: Any?): Boolean = other is FocusHandle && other.requester == requester

    override fun hashCode(): Int = requester.hashCode()
}
