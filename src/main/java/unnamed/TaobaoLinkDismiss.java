package unnamed;

import com.evdalio.waqu.data.request.ThirdPartyLink;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** A Taobao goods link (type 1) swiped away. */
public final class TaobaoLinkDismiss extends ThirdPartyLinkDismiss {
    /**
     * This adds no behaviour; removal is done by ThirdPartyLinkDismiss.
     */
    public TaobaoLinkDismiss(PublishViewModel viewModel, ThirdPartyLink link) {
        super(viewModel, link);
    }
}
