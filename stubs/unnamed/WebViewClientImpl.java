// Stand-in for com.google.accompanist.web.AccompanistWebViewClient under an invented name (accompanist-web is not served): reports loading, back-navigation ability and errors of the WebView.
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WebViewClientImpl extends WebViewClient {
    private final WebPageState state;
    private final androidx.compose.runtime.MutableState canGoBack;
    private final Action2 onError;

    public WebViewClientImpl(WebPageState state, androidx.compose.runtime.MutableState canGoBack, Action2 onError) {
        this.state = state;
        this.canGoBack = canGoBack;
        this.onError = onError;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Accompanist's client also clears the page title and records the loaded URL here; this
        // stub does neither.
        state.setLoading(true);
        state.getErrorsForCurrentRequest().clear();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        state.setLoading(false);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // Accompanist's client also updates canGoForward here; this stub tracks only going back.
        canGoBack.setValue(view.canGoBack());
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (error != null) {
            state.getErrorsForCurrentRequest().add(new WebViewError(request, error));
        }
        onError.invoke(request, error);
    }
}
