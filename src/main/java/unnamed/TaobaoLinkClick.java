package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** The Taobao row of the add-link screen (type 1): the first commit's PublishAddThirdPartyClick. */
public final class TaobaoLinkClick extends gf1 implements lw0 {
    public final PublishAddThirdPartyClick action;

    public TaobaoLinkClick(PublishViewModel viewModel, o02 navigator, fx1<Boolean> tipVisible) {
        super(0);
        // The action is built once, from the navigator's controller. Every tap then runs that same
        // PublishAddThirdPartyClick.
        this.action = new PublishAddThirdPartyClick(viewModel, navigator.controller, tipVisible);
    }

    @Override
    public Object r() {
        return this.action.invoke();
    }
}
