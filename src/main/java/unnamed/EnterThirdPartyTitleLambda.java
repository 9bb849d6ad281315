/*
 * Forwards entered third-party title text to the publish view model as an EnterThirdPartyTitle
 * event and returns Unit. The text must pass a not-null check before the event is sent.
 */
package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishEvent;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;

public final class EnterThirdPartyTitleLambda extends LambdaBase implements Func1 {
    public final PublishViewModel viewModel;

    public EnterThirdPartyTitleLambda(final PublishViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(final Object o) {
        final String title = (String) o;
        Checks.paramNotNull(title, "it");
        this.viewModel.onEvent(new PublishEvent.EnterThirdPartyTitle(title));
        return UnitValue.INSTANCE;
    }

}
