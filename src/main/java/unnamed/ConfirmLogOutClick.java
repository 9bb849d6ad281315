package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * The dialog's "确定退出": closes the dialog, clears the stored data (token, user) and leaves the
 * settings page, as ClearDataAction does under the invented names.
 */
public final class ConfirmLogOutClick extends gf1 implements lw0 {
    public final fx1<Boolean> showLogOutDialog;
    public final o02 navController;

    public ConfirmLogOutClick(fx1<Boolean> showLogOutDialog, o02 navController) {
        super(0);
        this.showLogOutDialog = showLogOutDialog;
        this.navController = navController;
    }

    @Override
    public Object r() {
        this.showLogOutDialog.setValue(Boolean.FALSE);
        MMKV.defaultMMKV().clearAll();
        this.navController.controller.popBackStack();
        return bu3.a;
    }
}
