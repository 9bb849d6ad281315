/*
 * Drives AddressViewModel directly, with no activity, through its intents. Phone, name and address
 * are entered, then SaveAddress is sent, and the test runs the main looper until the view model
 * emits a UI event. With a five-digit phone, the save must produce only the phone toast. The
 * address list must stay empty, and the phone field must keep what was typed.
 */
package unnamed

import android.app.Application
import com.evdalio.waqu.ui.page.profile.settings.address.AddressUiEvent
import com.evdalio.waqu.ui.page.profile.settings.address.AddressViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An address the server refuses: not listed, and the form keeps what was typed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressViewModelTest {
    /**
     * MainLooper runs the main looper for this test and collects flows on it. It is closed after
     * each test.
     */
    private val looper = MainLooper()

    @After
    fun stop() = looper.close()

    @Test
    fun anAddressTheServerRefusesIsNotListedAndTheScreenStays() {
        TestServer.newUser()
        val vm = AddressViewModel(AddressDataSource(TestServer.apiService))
        val events = looper.record(vm.uiEvents)
        vm.handleIntent(AddressIntent.InputPhone("12345"))
        vm.handleIntent(AddressIntent.InputName("张三"))
        vm.handleIntent(AddressIntent.InputAddress("中关村大街1号"))
        vm.handleIntent(AddressIntent.SaveAddress)
        // The save is answered asynchronously, so the test waits for the first event before
        // asserting. Otherwise the assertions could run before any answer arrives.
        looper.waitUntil("the save is answered") { events.isNotEmpty() }
        assertEquals(listOf(AddressUiEvent.ShowToast("请输入正确的手机号")), events)
        assertTrue(vm.addressList.isEmpty())
        assertEquals("12345", vm.phone.value)
    }
}
