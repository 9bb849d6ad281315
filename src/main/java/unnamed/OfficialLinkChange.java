/*
 * Text-change callback of the official link field: each new string, an empty one included, is sent
 * to PublishViewModel as an EnterOfficialLink event.
 */
package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishEvent;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;

/** Each edit of the official link goes to the view model. */
public final class OfficialLinkChange extends gf1 implements nw0 {
    public final PublishViewModel viewModel;

    public OfficialLinkChange(PublishViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object value) {
        // The cast throws if the field passes anything but a String.
        String text = (String) value;
        qw1.i(text, "it");
        this.viewModel.onEvent(new PublishEvent.EnterOfficialLink(text));
        return bu3.a;
    }
}
