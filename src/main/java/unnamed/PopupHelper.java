/*
 * Passes the anchor, the x and y offsets and the gravity unchanged to PopupWindow.showAsDropDown,
 * keeping no state.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class PopupHelper {

    /**
     * 显示PopupWindow在指定控件的下方
     */
    public static void showPopupAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff, int gravity) {
        popupWindow.showAsDropDown(anchor, xoff, yoff, gravity);
    }

}
