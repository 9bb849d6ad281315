// Stand-in for com.google.accompanist.web.WebContent under an invented name (accompanist-web is not served): a page given by its url, or given as data.
package unnamed

sealed class PageContent {
    class Url(@JvmField val url: String) : PageContent()

    class Data(@JvmField val data: String, @JvmField val baseUrl: String?, @JvmField val mimeType: String?, @JvmField val historyUrl: String?) : PageContent()
}
