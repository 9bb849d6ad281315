// Stand-in for the DismissState.Saver restore lambda under its obfuscated name: a saved DismissValue back to a DismissState (as an mc0).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lc0 implements nw0<Object, Object> {
    public final Function1<?, Boolean> confirmStateChange;

    public lc0(Function1<?, Boolean> confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object d(Object savedValue) {
        return new mc0(savedValue, confirmStateChange);
    }
}
