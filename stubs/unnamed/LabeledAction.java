// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (final) under an invented name: label and action as fields (the type parameter is the action type); the real action is made from them.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class LabeledAction<T> implements StandIn {
    public final String label;
    public final ActionCallback action;

    public LabeledAction(String label, ActionCallback action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public Object getReal() {
        return new AccessibilityAction<>(label, action);
    }
}
