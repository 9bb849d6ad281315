package unnamed

import android.app.Application
import com.evdalio.waqu.ui.page.invite.InviteUiEvent
import com.evdalio.waqu.ui.page.invite.InviteViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.TestServer.await
import unnamed.TestServer.loaded

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InviteViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val scope = MainScope()

    @After
    fun tearDown() = scope.cancel()

    private fun openPage(): InviteViewModel =
        InviteViewModel(InviteRepository(TestServer.apiService)).also { viewModel ->
            await { viewModel.inviterCodeState.value.isNotEmpty() && viewModel.ruleTextState.value.isNotEmpty() }
        }

    @Test
    fun enteringAnInviterCodeListsTheInviteeAndRaisesTheCount() {
        TestServer.logIn(app, "13500000001")
        val code = openPage().inviterCodeState.value

        val invitee = TestServer.logIn(app, "13500000002")
        val events = mutableListOf<InviteUiEvent>()
        val viewModel = openPage()
        scope.launch { viewModel.uiEventFlow.collect { events += it } }
        viewModel.submitInviteCode(code)
        await { events.isNotEmpty() }
        assertEquals(listOf(InviteUiEvent.Idle), events)

        TestServer.logIn(app, "13500000001")
        val inviter = openPage()
        assertEquals(1, inviter.inviterNumberState.value)
        assertEquals(listOf(invitee.id), loaded(inviter.invitedPeoplePages).map { it.uid })
    }
}
