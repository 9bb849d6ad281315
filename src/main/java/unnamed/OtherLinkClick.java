package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** The other shops row of the add-link screen (type 99): the first commit's ThirdPartyClickAction. */
public final class OtherLinkClick extends gf1 implements lw0 {
    public final ThirdPartyClickAction action;

    public OtherLinkClick(PublishViewModel viewModel, o02 navigator, fx1<Boolean> tipVisible) {
        super(0);
        // The action is built once in the constructor, so every tap shares the same view model,
        // controller and tip state.
        this.action = new ThirdPartyClickAction(viewModel, (NavigationController) navigator.controller, (ObservableState<Boolean>) tipVisible);
    }

    @Override
    public Object r() {
        return this.action.invoke();
    }
}
