// Stand-in for androidx.compose.material.ModalBottomSheetValue under an invented name: the enum cannot be extended, so this wraps one of its values.
package unnamed;

import androidx.compose.material.ModalBottomSheetValue;

public final class SheetValue implements StandIn {
    public final ModalBottomSheetValue value;

    public SheetValue(ModalBottomSheetValue value) {
        this.value = value;
    }

    @Override
    public Object getReal() {
        return value;
    }
}
