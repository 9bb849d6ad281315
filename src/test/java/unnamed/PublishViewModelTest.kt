/*
 * Drives PublishViewModel through PublishEvent calls against TestServer and records its UI events
 * on the main looper. Each test starts logged in and repeats the start-up setup by hand, because
 * the test runs on a plain Application. The configuration's storage settings go into MMKV, then
 * OssUploader is initialized, and only then is the view model built. One test checks that a thread
 * keeps at most three tags. The other checks goods-link validation and price truncation.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import com.evdalio.waqu.data.dto.TagItem
import com.evdalio.waqu.data.request.ConfigRequest
import com.evdalio.waqu.ui.page.publish.PublishEvent
import com.evdalio.waqu.ui.page.publish.PublishUiEvent
import com.evdalio.waqu.ui.page.publish.PublishViewModel
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PublishViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var viewModel: PublishViewModel
    private val looper = MainLooper()
    /**
     * Filled by looper.record in setUp. The list grows as events arrive, which is what the waits
     * poll.
     */
    private lateinit var events: List<PublishUiEvent>

    @After
    fun tearDown() = looper.close()

    @Before
    fun setUp() {
        TestServer.logIn(app, "13700000001")
        // What the start-up job (LoadConfigurationsJob) does: keep the storage settings, then build the uploader.
        val config = runBlocking { TestServer.apiService.getConfigurations(ConfigRequest()) }.data
        MMKV.defaultMMKV().putString("ali_oss", Gson().toJson(config.ali_oss))
        OssUploader.init(app)
        viewModel = PublishViewModel(PublishRepository(TestServer.apiService), app)
        events = looper.record(viewModel.uiEvents)
    }

    private fun imageUri(): Uri {
        val file = File(app.cacheDir, "photo.png")
        // A 4×4 ARGB bitmap saved as PNG gives a small, decodable image for the cover upload.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun publish(): standin.Threads.Thread {
        // EmptyEvent triggers the publish. The wait ends on either NavigateBack or PublishFailed,
        // so a failure is reported by the assertion below instead of by a timeout.
        viewModel.onEvent(PublishEvent.EmptyEvent)
        looper.waitUntil("published") { PublishUiEvent.NavigateBack in events || events.any { it is PublishUiEvent.PublishFailed } }
        assertEquals(emptyList<PublishUiEvent>(), events.filterIsInstance<PublishUiEvent.PublishFailed>())
        // first() takes the server's thread, since these tests publish at most one thread.
        return TestServer.api.threads().all().first()
    }

    @Test
    fun aFourthTagIsNotAdded() {
        // present collects the tag paging flow on the looper. Waiting for at least four tags
        // ensures there is a fourth one to be refused.
        val tags = looper.present<TagItem>(viewModel.tagPagingFlow).also { looper.waitUntil("the tags") { it.items.size >= 4 } }.items.take(4)
        viewModel.onEvent(PublishEvent.EnterTitleEvent("四个标签"))
        tags.forEach { viewModel.onEvent(PublishEvent.AddTagsEvent(it)) }

        // Of the four AddTagsEvents, only the first three are kept, in order, so the published ids
        // must equal tags.take(3).
        assertEquals(tags.take(3).map { it.id }, publish().tags.map { it.id })
    }

    @Test
    fun goodsLinkNeedsAValidLinkAndKeepsTwoDecimalsOfThePrice() {
        viewModel.onEvent(PublishEvent.EnterThirdPartyTitle(" "))
        // A title of one space is flagged as an error at once; the assertion does not wait on the
        // looper.
        assertTrue(viewModel.thirdPartyTitleStateReadOnly.value.isError)

        viewModel.onEvent(PublishEvent.AddImageEvent(PublishTarget.THIRD_PARTY, imageUri()))
        // The cover is uploaded through OssUploader. Waiting here ensures the link added later can
        // carry the cover.
        looper.waitUntil("the cover uploaded") { viewModel.coverUrlStateReadOnly.value.isNotEmpty() }
        val cover = viewModel.coverUrlStateReadOnly.value
        viewModel.onEvent(PublishEvent.EnterThirdPartyTitle("露营灯"))
        // "12.349" must become "12.34", cut to two decimals rather than rounded to 12.35.
        viewModel.onEvent(PublishEvent.EnterThirdPartyPrice("12.349"))
        viewModel.onEvent(PublishEvent.EnterThirdPartyLink("不是链接"))
        // The argument 1 is what the added link must carry as target_type, asserted below.
        viewModel.onEvent(PublishEvent.AddThirdPartyToList(1))
        looper.waitUntil("the refusal") { PublishUiEvent.ShowToast("请输入正确的宝贝链接") in events }
        // The bad link is refused with a toast, and nothing is added to the list.
        assertTrue(viewModel.thirdPartyLinksReadOnly.isEmpty())

        // With a valid link and the same title, price and cover, the add takes effect without
        // waiting, and single() finds exactly one link.
        viewModel.onEvent(PublishEvent.EnterThirdPartyLink("https://item.taobao.com/item.htm?id=1"))
        viewModel.onEvent(PublishEvent.AddThirdPartyToList(1))
        val link = viewModel.thirdPartyLinksReadOnly.single()
        assertEquals("12.34", link.money)
        assertEquals(1, link.target_type)
        assertEquals(cover, link.cover)
    }
}
