package unnamed;

import androidx.compose.runtime.Composer;

/** The "me" tab as ViewModelContentLambda names it: MyProfilePageKt.MyPageUi with the real composer. */
public final class MyPageUi {
    /**
     * This class holds only the static entry point and is never instantiated.
     */
    private MyPageUi() {
    }

    public static void MyPageUi(AppNavigator navController, UiComposer composer, int changed) {
        // The composer is unwrapped to the platform Composer that the Kotlin screen expects.
        MyProfilePageKt.MyPageUi(navController, (Composer) StandIns.unwrap(composer), changed);
    }
}
