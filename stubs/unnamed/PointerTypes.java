// Stand-in under an invented name for androidx.compose.ui.input.pointer.PointerType's equality on its packed int value (PointerType.equals-impl0).
package unnamed;

public final class PointerTypes {
    private PointerTypes() {
    }

    public static boolean isSameType(int first, int second) {
        return first == second;
    }
}
