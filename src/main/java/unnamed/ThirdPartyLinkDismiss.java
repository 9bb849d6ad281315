package unnamed;

import com.evdalio.waqu.data.request.ThirdPartyLink;
import com.evdalio.waqu.ui.page.publish.PublishEvent;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** A goods link swiped away on the add-link screen: removed from the view model's list. */
public class ThirdPartyLinkDismiss extends gf1 implements lw0 {
    public final PublishViewModel viewModel;
    public final ThirdPartyLink link;

    public ThirdPartyLinkDismiss(PublishViewModel viewModel, ThirdPartyLink link) {
        super(0);
        this.viewModel = viewModel;
        this.link = link;
    }

    @Override
    public Object r() {
        // The view model removes the item by this link object. No list is changed here directly.
        this.viewModel.onEvent(new PublishEvent.RemoveThirdPartyByLink(this.link));
        return bu3.a;
    }
}
