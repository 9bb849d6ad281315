/*
 * Forwards each phone number string it receives to the withdraw view model as an
 * UpdateBindPhoneNumber event and returns bu3.a; the string is passed on exactly as received.
 */
package unnamed;

import com.evdalio.waqu.ui.page.withdraw.home.WithDrawEvent;
import com.evdalio.waqu.ui.page.withdraw.home.WithDrawViewModel;

public final class BindPhoneHandler extends gf1 implements nw0 {

    public final WithDrawViewModel viewModel;

    public BindPhoneHandler(WithDrawViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object obj) {
        String str = (String) obj;
        qw1.i(str, "it");
        this.viewModel.onEvent(new WithDrawEvent.UpdateBindPhoneNumber(str));
        return bu3.a;
    }
}
