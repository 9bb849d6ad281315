package unnamed;

import com.evdalio.waqu.data.request.ThirdPartyLink;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** A Pinduoduo goods link (type 2) swiped away. */
public final class PddLinkDismiss extends ThirdPartyLinkDismiss {
    /**
     * All behaviour comes from ThirdPartyLinkDismiss; this only names the type 2 case.
     */
    public PddLinkDismiss(PublishViewModel viewModel, ThirdPartyLink link) {
        super(viewModel, link);
    }
}
