/*
 * Draws the profile tab's header as a (composer, changed) function: invoke runs the Header
 * composable against the real Composer that StandIns.unwrap yields. Header reads the avatar, name,
 * logged-in and user-info states while composing, so a change to any of them redraws it. The
 * avatar and the name column share one ProfileNameClick. Each counter tap except likes goes
 * through go, which swaps the target route for login while logged out.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.evdalio.waqu.data.UserInfoResponse

/**
 * The collapsing header of the "me" tab: avatar and nickname (profile detail, or login when logged
 * out), then the counters: follows ("profile"), fans ("my_fans"), likes, favourites ("my_favorites"), or login when
 * logged out.
 */
class ProfileTabHeader(
    @JvmField val avatarState: MutableState<String>,
    @JvmField val nameState: MutableState<String>,
    @JvmField val loggedInState: MutableState<Boolean>,
    @JvmField val navController: NavController,
    @JvmField val userInfoState: State<UserInfoResponse>,
) : (Any?, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Int) {
        // The cast lets a plain function call the composable lambda with the real Composer; 0 is
        // passed for changed instead of the caller's value.
        val content: @Composable () -> Unit = { Header() }
        (content as (Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as Composer, 0)
    }

    @Composable
    private fun Header() {
        // A new handler is built on each recomposition, but it reads loggedInState only when
        // tapped, so the chosen route reflects the login state at tap time.
        val onProfile = ProfileNameClick(loggedInState, navController)
        val info = userInfoState.value
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                AsyncImage(avatarState.value, Modifier, 64f, onClick = onProfile)
                Spacer(Modifier.width(12.dp))
                Column(Modifier.clickable(onClick = onProfile)) {
                    Text(nameState.value, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    // The identity line appears only for a non-empty identity_name; otherwise the
                    // column holds just the nickname.
                    if (info.identity_name.isNotEmpty()) {
                        Text(info.identity_name, fontSize = 12.sp)
                    }
                }
            }
            Spacer(Modifier.height(16.dp))
            Row(Modifier.fillMaxWidth()) {
                Counter(info.user_follow.toString(), "关注") { go("profile") }
                Counter(info.user_fans.toString(), "粉丝") { go("my_fans") }
                Counter(info.praise.toString(), "获赞") {}
                // Favourites passes an empty count, so only its label shows, while follows, fans
                // and likes take their numbers from info.
                Counter("", "收藏") { go("my_favorites") }
            }
        }
    }

    @Composable
    private fun androidx.compose.foundation.layout.RowScope.Counter(count: String, label: String, onClick: () -> Unit) {
        // weight(1f) splits the row evenly among the four counters, each 56dp tall.
        Column(Modifier.weight(1f).height(56.dp)) {
            MyProfilePageKt.ProfileActionButton(this, count, label, onClick, currentComposer, 0, 0)
        }
    }

    /**
     * While logged out, every counter route becomes login; for example, tapping fans navigates to
     * login, not my_fans.
     */
    private fun go(route: String) {
        navController.navigate(if (loggedInState.value) route else "login")
    }
}
