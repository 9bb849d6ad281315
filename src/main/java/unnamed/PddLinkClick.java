package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** The Pinduoduo row of the add-link screen (type 2). */
public final class PddLinkClick extends ThirdPartyLinkClick {
    public PddLinkClick(PublishViewModel viewModel, o02 navigator, fx1<Boolean> tipVisible) {
        // All behaviour comes from ThirdPartyLinkClick; 2 is the type passed.
        super(viewModel, navigator, tipVisible, 2);
    }
}
