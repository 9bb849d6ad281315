/*
 * Handles a tap on adding a third-party item. With 5 or more such items already in the view model
 * it sets loginState visible; otherwise it navigates to the publish_add_third_party/99 route with
 * default options.
 */
package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishViewModel;

public final class ThirdPartyClickAction extends LambdaBase implements Func0 {
    public final PublishViewModel viewModel;
    public final NavigationController eventTracker;
    public final ObservableState<Boolean> loginState;

    public ThirdPartyClickAction(final PublishViewModel viewModel, final NavigationController $eventTracker, final ObservableState<Boolean> $loginState) {
        super(0);
        this.viewModel = viewModel;
        this.eventTracker = $eventTracker;
        this.loginState = $loginState;
    }

    @Override
    public Object invoke() {
        // For example 4 items lead to navigation, while 5 only set the state.
        if (this.viewModel.countThirdPartyItems() >= 5) {
            PublishLinksKt.setVisible(this.loginState, true);
        }
        else {
            NavigationController.navigateWithDefaults(this.eventTracker, "publish_add_third_party/99", null, null, 6, null);
        }
        return UnitValue.INSTANCE;
    }

}
