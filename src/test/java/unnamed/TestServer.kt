package unnamed

import standin.ApiStandIn

/**
 * One API stand-in per JVM, started on first use; it sets waqu.api.url before RetrofitClient
 * (a lazy singleton) is first used.
 */
object TestServer {
    val server: ApiStandIn by lazy {
        ApiStandIn.start(0).also { System.setProperty("waqu.api.url", it.baseUrl()) }
    }
}
