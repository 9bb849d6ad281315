package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.WindowManager
import java.io.File
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.ApiStandIn

/**
 * The start command (README): starts the API stand-in unless waqu.api.url names a running one, launches App and
 * MainActivity under Robolectric on a phone-size screen, prints the text on the screen and writes a screenshot
 * (waqu.screenshot).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartMain {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startStandIn() {
            // Runs once before any test in the class, so the URL is set before the app first reads
            // it; an empty value counts as unset.
            if (System.getProperty("waqu.api.url").isNullOrEmpty()) {
                val server = ApiStandIn.start(0)
                System.setProperty("waqu.api.url", server.baseUrl())
                println("API stand-in at " + server.baseUrl())
            }
        }
    }

    @Test
    fun start() {
        AppScreen.online()
        val screen = AppScreen.start()
        val activity = screen.activity
        val end = System.currentTimeMillis() + 3_000
        // Gives the app three seconds of wall-clock time to load before the screen is read; the
        // condition turns true only once that time has passed.
        screen.waitFor("three seconds") { System.currentTimeMillis() > end }
        println("Text on the screen:")
        screen.texts().forEach { println("  $it") }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.windows().forEach { window -> // the activity's, then dialogs' over it, centred as shown
            val params = window.layoutParams as? WindowManager.LayoutParams
            // Only windows other than the activity's that ask for a dim get one, drawn over
            // everything painted so far; dimAmount 0.5 gives alpha 127.
            if (window !== root && params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0)) // the dim behind a dialog
            }
            canvas.save()
            // Centres a smaller window on the root: a 300 px wide dialog on a 1080 px root starts
            // at x 390.
            canvas.translate((root.width - window.width) / 2f, (root.height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        val file = File(System.getProperty("waqu.screenshot", "target/screen.png")).absoluteFile
        // Creates the folder for a custom path too; for PNG, which is lossless, the quality of 100
        // has no effect.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
    }
}
