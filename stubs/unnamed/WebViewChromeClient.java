// Stand-in for com.google.accompanist.web.AccompanistWebChromeClient under an invented name (accompanist-web is not served): reports the page title into the page state.
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Unlike Accompanist's client, this reports neither load progress nor the page icon.
 */
public class WebViewChromeClient extends WebChromeClient {
    private final WebPageState state;

    public WebViewChromeClient(WebPageState state) {
        this.state = state;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        state.setPageTitle(title);
    }
}
