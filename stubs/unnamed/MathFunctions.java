// Stand-in for kotlin.math.MathKt (invented name MathFunctions): roundToInt.
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
