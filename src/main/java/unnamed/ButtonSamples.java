/*
 * Exposes content, the ButtonSamples$content$1 lambda wrapped by ComposableLambdas.lambdaInstance
 * under a fixed key, typed for button bodies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonSamples {

    public static final ButtonSamples INSTANCE = null;
    public static Function3<ButtonScope, Composer, Integer, Unit> content = (Function3<ButtonScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.lambdaInstance(-985539591, false, ButtonSamples$content$1.INSTANCE);

}
