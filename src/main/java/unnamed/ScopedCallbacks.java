/*
 * Ties a task scope to a remembered value's lifetime: nothing happens when it is remembered, and
 * the scope is cancelled once the value is forgotten or abandoned.
 */
package unnamed;

public final class ScopedCallbacks implements RememberListener {
    public final TaskScope scope;

    public ScopedCallbacks(TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopes.cancel$default(this.scope, null, 1);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopes.cancel$default(this.scope, null, 1);
    }
}
