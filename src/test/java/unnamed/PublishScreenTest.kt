/*
 * Drives the real activity against the test server to publish a thread. It fills in content, a
 * topic, an uploaded picture, an official link and a goods link, and taps publish first without a
 * title to see the refusal toast, then again with one. Finally it reads the saved thread back from
 * the server and compares each field.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/** Publishing a thread as a user does it: from the home tab's activities icon, the activities page's publish task. */
@RunWith(RobolectricTestRunner::class)
class PublishScreenTest {
    /**
     * Reads TestServer.api once before any test, so whatever creating it does happens before the
     * first activity starts.
     */
    companion object { @JvmStatic @BeforeClass fun startServer() { TestServer.api } }

    /** A picture on this machine, as the system picker hands it back. */
    private fun picture(screen: AppScreen, name: String): File = File(screen.activity.cacheDir, name).apply {
        // A 4×4 bitmap stored as lossless PNG gives a small real image file, whose bytes the last
        // assertions compare with the uploaded file.
        outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** How many tappable elements without text the screen has (an uploaded picture shows as one more). */
    private fun tappable(screen: AppScreen): Int {
        return screen.nodes()
            .count { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config }
    }

    @Test
    fun publishesATitleContentTagImageOfficialLinkAndGoodsLink() {
        val author = TestServer.newUser()
        val screen = AppScreen.startMain()
        val shown = System.currentTimeMillis()
        screen.waitFor("the home tab's login check") { System.currentTimeMillis() - shown > 1000 } // its first effect
        screen.click("to win a prize!!")
        screen.waitForText("去发帖")
        screen.click("去发帖")
        screen.waitForText("选择话题")

        screen.type("内容", "带上帐篷去湖边")
        screen.waitForText("#穿搭")
        screen.click("#穿搭")
        // Selection is checked through the Selected property of the node whose text is exactly
        // #穿搭, not only by the tap having been made.
        screen.waitFor("#穿搭 selected") {
            screen.nodes().any { it.config.getOrNull(SemanticsProperties.Selected) == true && "#穿搭" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        }
        val photo = picture(screen, "photo.png")
        // Counting text-less tappable nodes before the pick lets the wait below notice the
        // uploaded picture appearing.
        val before = tappable(screen)
        screen.click("Add Image")
        screen.pick(photo)
        screen.waitFor("the uploaded picture") { tappable(screen) > before }

        screen.click("Add Links")
        screen.waitForText("官方链接")
        screen.type("官方链接", "https://waqu.example/camp")
        screen.type("官方描述", "露营官网")
        screen.click("链接到淘宝商品")
        screen.waitForText("添加第三方链接")
        screen.click("Add Image")
        screen.pick(picture(screen, "cover.png"))
        // Here the wait is on the success toast rather than on a count of nodes.
        screen.waitFor("the cover's upload") { ShadowToast.getTextOfLatestToast() == "上传图片成功" }
        screen.type("链接地址", "https://item.taobao.com/item.htm?id=1")
        screen.type("商品标题", "露营灯")
        screen.type("价格", "12.34")
        screen.click("确定")
        screen.waitForText("¥12.34")
        screen.waitForText("露营灯")
        // Back closes the link page and returns to the publish form, which is checked through its
        // 选择话题 text.
        screen.back()
        screen.waitForText("选择话题")
        screen.click("发布")
        screen.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "请输入标题" }
        screen.type("标题", "周末露营")
        screen.click("发布")
        screen.waitForText("去发帖") // the publish page closed: back on the activities page

        // single() also fails if the new user has more or fewer than one thread.
        val thread = TestServer.api.threads().all().single { it.userId == author.id }
        assertEquals("周末露营", thread.title)
        assertEquals("带上帐篷去湖边", thread.content)
        assertEquals(listOf("穿搭"), thread.tags.map { it.title })
        assertEquals(photo.readBytes().toList(), URL(thread.files.single().file).readBytes().toList())
        // Links with target_type 1 count as goods links and all others as official ones; partition
        // returns the matching list first.
        val (goods, official) = thread.links.partition { it.target_type == 1 }
        assertEquals(listOf("露营灯" to "12.34"), goods.map { it.title to it.money })
        assertEquals("https://item.taobao.com/item.htm?id=1", goods.single().target_url)
        assertEquals(listOf("露营官网" to "https://waqu.example/camp"), official.map { it.title to it.target_url })
    }
}
