/*
 * Shared no-op handler for a web request and its error. WebViewComposable uses it when the caller
 * leaves out an error callback, and it only returns the unit value.
 */
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class IgnoreWebErrorLambda extends LambdaBase implements Action2 {
    public static final IgnoreWebErrorLambda INSTANCE = new IgnoreWebErrorLambda();

    public IgnoreWebErrorLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        WebResourceRequest webResourceRequest = (WebResourceRequest) obj;
        WebResourceError webResourceError = (WebResourceError) obj2;
        return UnitValue.INSTANCE;
    }
}
