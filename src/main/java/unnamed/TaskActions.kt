package unnamed

import androidx.navigation.NavController
import com.evdalio.waqu.data.Task
import com.evdalio.waqu.ui.page.activity.home.ActivityViewModel

/** The activities page's task button: TaskActionLambda routes the task (invite, publish, or back). */
fun ActivityViewModel.onTaskAction(task: Task, navController: NavController) {
    // The cast throws unless navController is an AppNavigator. The receiver is not used.
    TaskActionLambda(navController as AppNavigator, task).invoke()
}
