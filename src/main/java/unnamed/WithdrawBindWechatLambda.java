/*
 * Text-change handler that sends every input string to the withdraw view model as a bind-number
 * update event. Unlike the phone handler, it applies no length limit.
 */
package unnamed;

import com.evdalio.waqu.ui.page.withdraw.home.WithDrawEvent;
import com.evdalio.waqu.ui.page.withdraw.home.WithDrawViewModel;

public final class WithdrawBindWechatLambda extends LambdaBase implements Action1 {
    public final WithDrawViewModel viewModel;

    public WithdrawBindWechatLambda(WithDrawViewModel withDrawViewModel) {
        super(1);
        this.viewModel = withDrawViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Checks.checkNotNullParameter(str, "it");
        this.viewModel.onEvent(new WithDrawEvent.UpdateBindWechatNumber(str));
        return UnitValue.INSTANCE;
    }
}
