// Stand-in for com.google.accompanist.navigation.material.BottomSheetNavigator under an invented name: wraps the real navigator, made with the sheet's state.
package unnamed;

import androidx.compose.material.ModalBottomSheetState;
import com.google.accompanist.navigation.material.BottomSheetNavigator;

public final class SheetNavigator implements NavigatorBase, StandIn {
    public final BottomSheetNavigator navigator;

    public SheetNavigator(SheetStateHolder sheetState) {
        this.navigator = new BottomSheetNavigator(sheetState.state);
    }

    @Override
    public Object getReal() {
        return navigator;
    }

    /** The sheet's state a navigator was made with (the library keeps it internal). */
    public static ModalBottomSheetState sheetStateOf(BottomSheetNavigator navigator) {
        return navigator.getSheetState$navigation_material_release();
    }
}
