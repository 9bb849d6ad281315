package unnamed;

import com.evdalio.waqu.data.request.ThirdPartyLink;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** A JD goods link (type 3) swiped away. */
public final class JdLinkDismiss extends ThirdPartyLinkDismiss {
    public JdLinkDismiss(PublishViewModel viewModel, ThirdPartyLink link) {
        // All behaviour comes from the base class; this type only names the JD row.
        super(viewModel, link);
    }
}
