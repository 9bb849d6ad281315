package unnamed

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import com.evdalio.waqu.MainActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * What an activity's windows show, read from their Compose semantics (merged as a screen reader sees them) and
 * acted on by their semantics actions; the main looper's clock moves a frame at a time while a test waits.
 */
class AppScreen(val activity: Activity) {
    companion object {
        /** The device online (Robolectric's default network has no internet). */
        fun online() {
            val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        }

        /**
         * Robolectric drops the main looper's messages between the tests of a JVM. A test that ended with a frame
         * asked for leaves Compose's UI dispatcher and its Choreographer waiting for that frame, and no later
         * composition gets one: forget it.
         */
        fun forgetDroppedFrame() {
            val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
                AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
            }
            Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }.setBoolean(dispatcher.choreographer, false)
        }

        /** MainActivity started as the launcher starts it. */
        fun start(): AppScreen {
            forgetDroppedFrame()
            return AppScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        }

        /** MainActivity started online with the consent given before, waited for past the welcome screen to the main tabs. */
        fun startMain(): AppScreen {
            online()
            MMKV.initialize(RuntimeEnvironment.getApplication())
            MMKV.defaultMMKV().putString("hasShowPrivacyDialog", "true")
            val screen = start()
            screen.waitForText("首页")
            return screen
        }
    }

    fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The root view of each of this activity's windows (dialogs have windows of their own; earlier tests' stay listed). */
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global)
        @Suppress("UNCHECKED_CAST")
        return (views as List<View>).filter { view -> // the activity's own decor view has the application as its context
            view === activity.window.decorView || generateSequence(view.context) { (it as? android.content.ContextWrapper)?.baseContext }.any { it === activity }
        }.ifEmpty { listOf(activity.window.decorView) }
    }

    /** Answers the picker the app just opened (GetContent) with [file]. */
    fun pick(file: File) {
        val shadow = shadowOf(activity)
        val started = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Every view of this activity's windows. */
    fun views(): List<View> = windows().flatMap(::tree)

    private fun tree(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { (0 until it.childCount).flatMap { i -> tree(it.getChildAt(i)) } } ?: emptyList())

    /** Every semantics node of this activity's windows, merged as a screen reader reads them. */
    fun nodes(): List<SemanticsNode> =
        windows().flatMap(::roots).distinct().flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

    private fun words(node: SemanticsNode): List<String> = node.config.let { config ->
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** Robolectric draws no frames, and Compose measures what changed when a frame is drawn: lay out as a frame would. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun layOut() = windows().flatMap(::roots).distinct().forEach { it.measureAndLayoutForTest() }

    fun texts(): List<String> = nodes().flatMap(::words)

    fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) fail("timed out waiting for $what; on screen: ${texts()}")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            layOut()
            Thread.sleep(16) // delay() in the app's effects runs on the wall clock
        }
    }

    fun waitForText(text: String) = waitFor("\"$text\"") { texts().any { it.contains(text) } }

    /** Goes back as the system back key does. */
    fun back() = (activity as MainActivity).onBackPressedDispatcher.onBackPressed()

    /** The first node [matches] picks, waited for while the screen changes. */
    private fun find(what: String, matches: (SemanticsNode) -> Boolean): SemanticsNode {
        waitFor(what) { nodes().any(matches) }
        return nodes().first(matches)
    }

    /** Taps the clickable element that shows [text]. */
    fun click(text: String) = find("something clickable showing \"$text\"") {
        SemanticsActions.OnClick in it.config && words(it).any { w -> w.contains(text) }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Taps the clickable element at ([x], [y]) in its window (for icons without a description), the innermost one there. */
    fun clickAt(x: Float, y: Float) {
        val at = androidx.compose.ui.geometry.Offset(x, y)
        find("something clickable at ($x, $y)") { SemanticsActions.OnClick in it.config && it.boundsInRoot.contains(at) }
        nodes().last { SemanticsActions.OnClick in it.config && it.boundsInRoot.contains(at) }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Taps the first checkbox or switch on screen. */
    fun toggle() = find("something to tick") {
        SemanticsProperties.ToggleableState in it.config && SemanticsActions.OnClick in it.config
    }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Types [value] into the text field labelled [label]. */
    fun type(label: String, value: String) = find("a text field \"$label\"") {
        SemanticsActions.SetText in it.config && words(it).any { w -> w.contains(label) }
    }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
}
