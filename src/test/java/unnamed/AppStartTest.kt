/*
 * Checks the work App does at start-up. The server's configuration is fetched, and its storage
 * settings and service number are written to MMKV under "ali_oss" and "service_tel". The service
 * number is set on TestServer in @BeforeClass, because App launches before the test method runs.
 */
package unnamed

import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start-up job: App keeps the configurations' storage settings and service number in MMKV. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        /** The app starts before a test runs: the stand-in must be up (and the address set) by then. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestServer.api.setServiceTel("400-123-4567")
        }
    }

    @Test
    fun theStartUpJobKeepsTheServersConfiguration() {
        // runCatching turns a read that throws into null. Polling on "ali_oss" waits for the
        // asynchronous job to finish, after which "service_tel" can be read directly.
        MainLooper().waitUntil("the configuration kept") { runCatching { MMKV.defaultMMKV().getString("ali_oss", null) }.getOrNull() != null }
        assertEquals("400-123-4567", MMKV.defaultMMKV().getString("service_tel", null))
        assertTrue(MMKV.defaultMMKV().getString("ali_oss", "")!!.contains(TestServer.api.ossEndpoint()))
    }
}
