/*
 * Text-change handler for the phone field. Input of at most 11 characters goes to the view model
 * as an InputPhoneEvent. Longer input, e.g. 12 digits, is dropped and no event is sent.
 */
package unnamed;

import com.evdalio.waqu.ui.page.profile.settings.address.AddressEvent;
import com.evdalio.waqu.ui.page.profile.settings.address.AddressViewModel;

public final class PhoneInputLambda extends LambdaBase implements Action1 {
    public final AddressViewModel viewModel;

    public PhoneInputLambda(AddressViewModel addressViewModel) {
        super(1);
        this.viewModel = addressViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Checks.checkNotNullParameter(str, "it");
        if (str.length() <= 11) {
            this.viewModel.onEvent(new AddressEvent.InputPhoneEvent(str));
        }
        return UnitValue.INSTANCE;
    }
}
