// Stand-in for an R8 outline of ReusableComposeNode's update block under its obfuscated name (a = disableReusing, Updater.set of measure policy, density, layout direction and view configuration, enableReusing, then the SkippableUpdater o43).
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class j5 {
    private j5() {
    }

    /**
     * The ComposeUiNode.Companion arguments only carry the outlined null checks. The values reach the node's
     * setters unwrapped: the setters are the library's ComposeUiNode ones.
     */
    public static <T> T a(ky composer, Object companion0, ky composer1, Object measurePolicy, Object setMeasurePolicy,
            Object companion1, ky composer2, Object density, Object setDensity, Object companion2, ky composer3,
            Object layoutDirection, Object setLayoutDirection, Object companion3, ky composer4, Object viewConfiguration,
            Object setViewConfiguration, ky composer5) {
        composer.G();
        set(composer1, measurePolicy, setMeasurePolicy);
        set(composer2, density, setDensity);
        set(composer3, layoutDirection, setLayoutDirection);
        set(composer4, viewConfiguration, setViewConfiguration);
        composer5.i();
        return StandIns.wrapAs("o43", composer5);
    }

    /** Updater.set: remember the value and apply the setter when inserting or when the value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void set(ky composer, Object value, Object setter) {
        Object real = StandIns.unwrap(value);
        if (composer.p() || !Objects.equals(composer.g(), real)) {
            composer.x(real);
            composer.composer.apply(real, (Function2) setter);
        }
    }
}
