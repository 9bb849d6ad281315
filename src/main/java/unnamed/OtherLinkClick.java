package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** The other shops row of the add-link screen (type 99). */
public final class OtherLinkClick extends ThirdPartyLinkClick {
    public OtherLinkClick(PublishViewModel viewModel, o02 navigator, fx1<Boolean> tipVisible) {
        super(viewModel, navigator, tipVisible, 99);
    }
}
