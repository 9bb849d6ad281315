// Stand-in under the invented name TextUnits for androidx.compose.ui.unit.TextUnitKt's Int.sp, as the packed TextUnit value.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp packed: unit Sp (0x1_0000_0000) in the high bits, the float value in the low 32. */
    public static long sp(int value) {
        return ComposeExtensions.sp(value);
    }
}
