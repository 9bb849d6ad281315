package unnamed;

/** The dialog's "确定退出": the first commit's ClearDataAction (closes the dialog, clears the stored data, leaves the page). */
public final class ConfirmLogOutClick extends gf1 implements lw0 {
    public final ClearDataAction action;

    public ConfirmLogOutClick(fx1<Boolean> showLogOutDialog, o02 navController) {
        super(0);
        // Both casts require these exact runtime types; anything else throws ClassCastException
        // when the button is built.
        this.action = new ClearDataAction((ObservableState<Boolean>) showLogOutDialog, (AppNavigator) navController.controller);
    }

    @Override
    public Object r() {
        return this.action.invoke();
    }
}
