/*
 * Shared no-op callback taking a WebView: it rejects null and returns unit. WebViewComposable uses
 * it when no creation callback is given.
 */
package unnamed;

import android.webkit.WebView;

public final class IgnoreWebViewLambda extends LambdaBase implements Action1 {
    public static final IgnoreWebViewLambda INSTANCE = new IgnoreWebViewLambda();

    public IgnoreWebViewLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Checks.checkNotNullParameter((WebView) obj, "it");
        return UnitValue.INSTANCE;
    }
}
