package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** The Taobao row of the add-link screen (type 1). */
public final class TaobaoLinkClick extends ThirdPartyLinkClick {
    public TaobaoLinkClick(PublishViewModel viewModel, o02 navigator, fx1<Boolean> tipVisible) {
        super(viewModel, navigator, tipVisible, 1);
    }
}
