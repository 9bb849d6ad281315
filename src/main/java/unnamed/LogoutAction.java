/*
 * Callback that sets the captured loading flag to false and then sends the Logout action to the
 * activity view model.
 */
package unnamed;

import com.evdalio.waqu.ui.page.activity.home.ActivityViewModel;

public final class LogoutAction extends ArityLambda implements NoArgFunction {
    public final MutableValue<Boolean> loading;
    public final ActivityViewModel viewModel;

    public LogoutAction(MutableValue<Boolean> mutableState, ActivityViewModel viewModel) {
        super(0);
        this.loading = mutableState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The flag is written before dispatch, so it already reads false while onAction runs.
        this.loading.setValue(Boolean.FALSE);
        this.viewModel.onAction(ActivityAction.Logout.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
