/*
 * Renders the withdraw history card for one rejected withdrawal in a bare ComponentActivity and
 * checks which texts its semantics tree holds. The test sets the card as the activity's content
 * and idles the main looper so composition runs. It then reaches the compose root through the
 * content view and collects every Text value, depth-first.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.evdalio.waqu.data.WithDrawDetailItem
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The decompiled withdraw history card (WithDrawScreensKt) rendered through its stand-ins (ui-test-junit4 is not on the class path). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithDrawDetailCardTest {
    /**
     * The node's own Text values come before its children's, and a node without a Text property
     * adds nothing instead of failing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + node.children.flatMap(::texts)

    @Test
    fun aRejectedWithdrawalShowsItsStatusAmountSerialAndReason() {
        val app = RuntimeEnvironment.getApplication()
        // Registering ComponentActivity lets this bare activity resolve when Robolectric builds
        // it, since the plain test application does not declare it.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The assertions expect this serial, the amount 5 inside 申请提现 5 元 and the reason 账号不符 to
        // show, along with 审核驳回 and 微信提现.
        val item = WithDrawDetailItem("W20231114", 5, 1700000000, 2, "账号不符", 1)
        activity.setContent { MaterialTheme { WithDrawScreensKt.WithDrawDetailCard(item, currentComposer, 0) } }
        // Idling the main looper lets the pending composition run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The content view's first child is the ComposeView that setContent added, and its first
        // child is the root that exposes the semantics tree.
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = composeView.getChildAt(0) as RootForTest
        // The unmerged tree keeps each Text on its own node, so texts under merged parents are
        // still seen one by one.
        val shown = texts(root.semanticsOwner.unmergedRootSemanticsNode)
        for (text in listOf("审核驳回", "申请提现 5 元", "W20231114", "账号不符", "微信提现")) {
            // The message lists every text found, so a failure shows what the card rendered
            // instead.
            assertTrue("$text in $shown", text in shown)
        }
    }
}
