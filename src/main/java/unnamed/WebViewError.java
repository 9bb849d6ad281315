/*
 * Value pair of a WebView request and the error it produced, with equality, hash and text all
 * built from both fields.
 */
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class WebViewError {

    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest request, WebResourceError error) {
        this.request = request;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WebViewError)) {
            return false;
        }

        WebViewError otherWebViewError = (WebViewError) other;
        return qw1.e(this.request, otherWebViewError.request)
                && qw1.e(this.error, otherWebViewError.error);
    }

    @Override
    public int hashCode() {
        WebResourceRequest webResourceRequest = this.request;
        // A null request hashes as 0, but error is hashed directly, so error must be non-null.
        // Example: request hash 5 and error hash 2 give 5*31+2 = 157.
        int result = webResourceRequest == null ? 0 : webResourceRequest.hashCode();
        result *= 31;

        return result + this.error.hashCode();
    }

    @Override
    public String toString() {
        // Example output: WebViewError(request=R, error=E), where R and E are the fields' own
        // toString results.
        return "WebViewError(request=" + this.request + ", error=" + this.error + ')';
    }
}
