/*
 * Click handler for adding a third-party item on the publish page. When the view model already
 * counts five or more third-party items, it sets the given boolean state to true and does not
 * navigate. Otherwise it navigates to the route string publish_add_third_party/1.
 */
package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishViewModel;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublishAddThirdPartyClick extends Lambda implements Function0 {
    public final PublishViewModel publishViewModel;
    public final NavController navigator;
    public final MutableState<Boolean> loginResult;

    @Override
    public Object invoke() {
        // Example: a count of 4 navigates, while 5 or more only sets loginResult to true.
        if (publishViewModel.countThirdPartyItems() >= 5) {
            PublishPageStates.setBooleanState(loginResult, true);
        } else {
            navigator.navigate("publish_add_third_party/1", null, null);
        }
        return Unit.INSTANCE;
    }

    public PublishAddThirdPartyClick(PublishViewModel publishViewModel, NavController navController, MutableState<Boolean> mutableState) {
        super(0);
        this.publishViewModel = publishViewModel;
        this.navigator = navController;
        this.loginResult = mutableState;
    }
}
