package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishEvent;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** The clear button of the official link field: sends an empty link. */
public final class OfficialLinkDone extends gf1 implements lw0 {
    public final PublishViewModel viewModel;

    public OfficialLinkDone(PublishViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object r() {
        // Clearing is the same event as typing, with an empty string, so the view model needs no
        // separate clear path.
        this.viewModel.onEvent(new PublishEvent.EnterOfficialLink(""));
        return bu3.a;
    }
}
