// Stand-in for the action of an androidx.compose.ui.semantics.AccessibilityAction (a kotlin.Function returning Boolean) under an invented name.
package unnamed;

import kotlin.Function;

public interface ActionCallback extends Function<Boolean> {
}
