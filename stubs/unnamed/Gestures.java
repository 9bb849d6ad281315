// Stand-in under an invented name for androidx.compose.ui.unit.TextUnitKt's Int.sp (toSp), as the packed TextUnit value.
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    public static long toSp(int value) {
        return ComposeExtensions.sp(value);
    }
}
