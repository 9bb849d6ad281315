/*
 * A zero-argument callback that sends an EnterOfficialTitle event carrying an empty string to the
 * PublishViewModel each time it is invoked.
 */
package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishEvent;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnterOfficialTitleAction extends Lambda implements Function0 {
    public final PublishViewModel viewModel;

    @Override
    public Object invoke() {
        viewModel.onEvent(new PublishEvent.EnterOfficialTitle(""));
        return Unit.INSTANCE;
    }

    public EnterOfficialTitleAction(PublishViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
