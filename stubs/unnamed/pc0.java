// Stand-in for kotlin.math.MathKt under its obfuscated name (e = roundToInt(float)).
package unnamed;

import kotlin.math.MathKt;

public final class pc0 {
    private pc0() {
    }

    public static int e(float value) {
        return MathKt.roundToInt(value);
    }
}
