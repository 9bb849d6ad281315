package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** The JD row of the add-link screen (type 3). */
public final class JdLinkClick extends ThirdPartyLinkClick {
    public JdLinkClick(PublishViewModel viewModel, o02 navigator, fx1<Boolean> tipVisible) {
        // 3 is the JD link type shared by the JD click, item and dismiss classes.
        super(viewModel, navigator, tipVisible, 3);
    }
}
