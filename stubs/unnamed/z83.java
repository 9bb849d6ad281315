// Stand-in for kotlinx.coroutines' StandaloneCoroutine under its obfuscated name: an AbstractCoroutine of Unit (k0 = onStart).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Unlike kotlinx StandaloneCoroutine, no handleJobException override: failures skip the
 * CoroutineExceptionHandler.
 */
public abstract class z83 extends AbstractCoroutine<Unit> {
    public z83(s30 context, boolean active) {
        super(context, true, active);
    }

    public void k0() {
    }

    @Override
    protected void onStart() {
        k0();
    }
}
