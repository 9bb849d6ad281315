// Stand-in for androidx.compose.material.ModalBottomSheetValue under the invented name SheetVisibility (the real enum constants).
package unnamed;

import androidx.compose.material.ModalBottomSheetValue;

public final class SheetVisibility {
    private SheetVisibility() {
    }

    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;
    public static final ModalBottomSheetValue Expanded = ModalBottomSheetValue.Expanded;
    public static final ModalBottomSheetValue HalfExpanded = ModalBottomSheetValue.HalfExpanded;
}
