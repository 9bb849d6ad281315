package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The avatar and name of the "me" tab: the profile detail page when logged in, the login page otherwise. */
public final class ProfileNameClick implements Function0<Unit> {
    public final MutableState<Boolean> loggedInState;
    public final NavController navController;

    public ProfileNameClick(MutableState<Boolean> loggedInState, NavController navController) {
        this.loggedInState = loggedInState;
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        // A null state value counts as logged out. Boolean.TRUE.equals avoids the
        // NullPointerException that unboxing null would throw.
        String route = Boolean.TRUE.equals(loggedInState.getValue()) ? "profile_detail" : "login";
        navController.navigate(route);
        return Unit.INSTANCE;
    }
}
