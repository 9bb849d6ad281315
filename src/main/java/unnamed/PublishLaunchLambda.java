/*
 * Launches an EnterTitleCoroutine for the publish view model in the captured coroutine scope
 * through Launchers.launchDefault, then returns Unit at once without waiting for the coroutine.
 */
package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishViewModel;

public final class PublishLaunchLambda extends LambdaBase implements Func0
{
    public final TaskScope coroutineScope;
    public final PublishViewModel viewModel;
    
    public PublishLaunchLambda(final TaskScope $coroutineScope, final PublishViewModel $viewModel) {
        super(0);
        this.coroutineScope = $coroutineScope;
        this.viewModel = $viewModel;
    }

    @Override
    public Object invoke() {
        Launchers.launchDefault(this.coroutineScope, null, 0, new EnterTitleCoroutine(this.viewModel, null), 3, null);
        return UnitValue.INSTANCE;
    }
}
