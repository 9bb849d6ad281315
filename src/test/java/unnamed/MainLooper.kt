package unnamed

import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * View models work on the main thread, which under Robolectric is the test's: tests start work
 * there and then run the main looper until what they wait for has happened.
 */
class MainLooper : AutoCloseable {
    /**
     * Main.immediate starts a collector at once when launched on the main thread, so record sees
     * emissions from the first. SupervisorJob keeps one failing collector from cancelling the
     * others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun waitUntil(what: String, condition: () -> Boolean) {
        // The deadline is 10 s of wall-clock time. The condition is checked before each idle, so
        // one that already holds returns without running the looper.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > deadline) fail("timed out waiting until $what")
            // The sleep lets work on other threads progress between idles.
            Thread.sleep(5)
        }
    }

    /** Everything [flow] emits from now on. */
    fun <T> record(flow: Flow<T>): List<T> = mutableListOf<T>().also { list -> scope.launch { flow.collect { list += it } } }

    /** Presents a view model's paged list (a flow of androidx PagingData) as a list would. */
    fun <T : Any> present(flow: Flow<*>): Presented<T> = Presented<T>().also { presented ->
        @Suppress("UNCHECKED_CAST")
        scope.launch { (flow as Flow<PagingData<T>>).collectLatest { presented.presenter.collectFrom(it) } }
    }

    class Presented<T : Any> {
        val presenter = object : PagingDataPresenter<T>() {
            // Nothing is drawn from these events; only snapshot() is read.
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }

        val items: List<T> get() = presenter.snapshot().items
    }

    /**
     * This cancels every collector started through scope.
     */
    override fun close() = scope.cancel()
}
