/*
 * Click callback taking no arguments; its only effect is setting the shared flag to true, so
 * repeated taps change nothing.
 */
package unnamed;

/** The log-out button: shows the confirm dialog. */
public final class ShowLogOutDialogClick extends gf1 implements lw0 {
    public final fx1<Boolean> showLogOutDialog;

    public ShowLogOutDialogClick(fx1<Boolean> showLogOutDialog) {
        super(0);
        this.showLogOutDialog = showLogOutDialog;
    }

    @Override
    public Object r() {
        this.showLogOutDialog.setValue(Boolean.TRUE);
        return bu3.a;
    }
}
