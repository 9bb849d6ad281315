/*
 * A no-argument callback that sends the publish view model an EnterThirdPartyPrice event carrying
 * an empty string, then returns the unit value.
 */
package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishEvent;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;

public final class EnterPriceAction extends BaseLambda implements NullaryFunction {
    public final PublishViewModel viewModel;

    public EnterPriceAction(PublishViewModel publishViewModel) {
        super(0);
        this.viewModel = publishViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.onEvent(new PublishEvent.EnterThirdPartyPrice(""));
        return UnitValue.INSTANCE;
    }
}
