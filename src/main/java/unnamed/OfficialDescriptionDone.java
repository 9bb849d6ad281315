package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** The clear button of the official description field: EnterOfficialTitleAction (an empty title). */
public final class OfficialDescriptionDone extends gf1 implements lw0 {
    public final PublishViewModel viewModel;

    public OfficialDescriptionDone(PublishViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object r() {
        // Each tap builds a new EnterOfficialTitleAction for this view model and runs it at once.
        new EnterOfficialTitleAction(this.viewModel).invoke();
        return bu3.a;
    }
}
