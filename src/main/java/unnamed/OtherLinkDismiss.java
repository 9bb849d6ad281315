package unnamed;

import com.evdalio.waqu.data.request.ThirdPartyLink;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** A other shops goods link (type 99) swiped away. */
public final class OtherLinkDismiss extends ThirdPartyLinkDismiss {
    /**
     * All behaviour comes from ThirdPartyLinkDismiss; this only names the type 99 case.
     */
    public OtherLinkDismiss(PublishViewModel viewModel, ThirdPartyLink link) {
        super(viewModel, link);
    }
}
