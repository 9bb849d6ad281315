package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/**
 * An entry row of the add-link screen: with 5 links already, shows the limit tip; otherwise opens
 * the add-third-party screen for the row's shop type (2 Pinduoduo, 3 JD).
 */
public class ThirdPartyLinkClick extends gf1 implements lw0 {
    public final PublishViewModel viewModel;
    public final o02 navigator;
    public final fx1<Boolean> tipVisible;
    public final int type;

    public ThirdPartyLinkClick(PublishViewModel viewModel, o02 navigator, fx1<Boolean> tipVisible, int type) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.tipVisible = tipVisible;
        this.type = type;
    }

    @Override
    public Object r() {
        // At 5 or more counted items, the tip shows and nothing opens. At 4, the screen still
        // opens.
        if (this.viewModel.countThirdPartyItems() >= 5) {
            PublishLinksKt.setVisible(this.tipVisible, true);
        } else {
            // The type becomes the last path segment; for example, type 3 gives
            // "publish_add_third_party/3".
            o02.n(this.navigator, "publish_add_third_party/" + this.type, null, null, 6, null);
        }
        return bu3.a;
    }
}
