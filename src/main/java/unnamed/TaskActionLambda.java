/*
 * Click action for a task. Based on the task's option code, it navigates to the invite route,
 * navigates to the publish route, or pops the back stack.
 */
package unnamed;

import com.evdalio.waqu.data.Task;

public final class TaskActionLambda extends LambdaBase implements Action0 {
    public final Task task;
    public final AppNavigator viewModel;

    public TaskActionLambda(AppNavigator navigator, Task task) {
        super(0);
        this.viewModel = navigator;
        this.task = task;
    }

    @Override
    public Object invoke() {
        AppNavigator k = viewModel;
        int task_option = task.getTask_option();
        // Option 100 opens invite, 200 opens publish, 201 to 203 pop the back stack, and any other
        // option does nothing.
        if (task_option != 100) {
            switch (task_option) {
                case 200:
                    AppNavigator.navigateWithDefaults(k, "publish", null, null, 6, null);
                    break;
                case 201:
                    k.popBackStack();
                    break;
                case 202:
                    k.popBackStack();
                    break;
                case 203:
                    k.popBackStack();
                    break;
                default:
                    break;
            }
        } else {
            AppNavigator.navigateWithDefaults(k, "invite", null, null, 6, null);
        }
        return UnitValue.INSTANCE;
    }
}
