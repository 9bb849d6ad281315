/*
 * Composable that hosts a WebView driven by a page state. Across recompositions it remembers two
 * values: the created WebView, and whether that view can go back. It registers a back-press
 * handler that calls goBack while back handling is allowed and possible. The view factory creates
 * and configures the WebView and stores it; the updater loads the state's URL or data on each
 * update and refreshes the can-go-back flag. Callers may leave out the modifier, the back flag and
 * both callbacks by setting bits in i2.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Objects;

public final class WebViewComposable {
    /**
     * i2 has one bit per parameter to default: 1 for state, 2 for modifier, 4 for the back flag z,
     * 8 for onCreated and 16 for onError. i carries change flags from the caller.
     */
    public static final void WebViewContent(WebPageState webViewState, UiModifier modifier, boolean z,
            Action1<? super WebView, UnitValue> onCreated,
            Action2<? super WebResourceRequest, ? super WebResourceError, UnitValue> onError, UiComposer composer,
            int i, int i2) {
        int i3 = i;
        Checks.checkNotNullParameter(webViewState, "state");
        Object traceStart = ComposeTrace.marker;
        UiComposer f = composer.startRestartGroup(1146577778);
        // Each parameter gets a 3-bit slot in i3, starting at bit 1 (masks 14, 112, 896, 7168,
        // 57344). The slot holds 6 when the parameter is defaulted, 4 when the composer saw it
        // change and 2 when it did not, unless the caller already filled the slot. E.g. the
        // modifier slot takes 48, 32 or 16.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (f.changed(webViewState) ? 4 : 2) | i;
        }
        int modifierDefault = i2 & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= f.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int backDefault = i2 & 4;
        if (backDefault != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= f.changedBoolean(z) ? 256 : 128;
        }
        int createdDefault = i2 & 8;
        Action1 function1;
        if (createdDefault != 0) {
            i3 |= 3072;
            function1 = onCreated;
        } else if ((i & 7168) == 0) {
            function1 = onCreated;
            i3 |= f.changed(onCreated) ? 2048 : 1024;
        } else {
            function1 = onCreated;
        }
        int errorDefault = i2 & 16;
        Action2 function2;
        if (errorDefault != 0) {
            i3 |= 24576;
            function2 = onError;
        } else if ((i & 57344) == 0) {
            function2 = onError;
            i3 |= f.changed(onError) ? 16384 : 8192;
        } else {
            function2 = onError;
        }
        // The body is skipped only while the composer is skipping, bit 0 is clear and no slot
        // holds the changed value 4. E.g. five unchanged parameters give 2 + 16 + 128 + 1024 +
        // 8192 = 9362, which matches. The restart call passes i | 1, so a restarted call is never
        // skipped here.
        if ((46811 & i3) == 9362 && f.getSkipping()) {
            f.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: the empty modifier, back handling on,
            // and the shared no-op callbacks.
            if (modifierDefault != 0) {
                int modifierTag = UiModifier.companionTag;
                modifier2 = UiModifier.companion.instance;
            }
            if (backDefault != 0) {
                z = true;
            }
            if (createdDefault != 0) {
                function1 = IgnoreWebViewLambda.INSTANCE;
            }
            if (errorDefault != 0) {
                function2 = IgnoreWebErrorLambda.INSTANCE;
            }
            // Each remember block stores a new value when the slot holds the empty marker on first
            // composition, and returns the stored value on later passes.
            f.startReplaceableGroup(-492369756);
            Object rememberedValue = f.rememberedValue();
            int composerTag = UiComposer.companionTag;
            Object empty = UiComposer.companion.empty;
            if (rememberedValue == empty) {
                // Holds the WebView once the factory has created it; it is null until then.
                rememberedValue = StateFactory.mutableStateOf(null, null, 2, null);
                f.updateRememberedValue(rememberedValue);
            }
            f.endReplaceableGroup();
            MutableValue mutableState2 = (MutableValue) rememberedValue;
            f.startReplaceableGroup(-492369756);
            Object rememberedValue2 = f.rememberedValue();
            if (rememberedValue2 == empty) {
                // Records whether the WebView can go back; it starts as false and the updater
                // refreshes it.
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
                f.updateRememberedValue(rememberedValue2);
            }
            f.endReplaceableGroup();
            MutableValue mutableState3 = (MutableValue) rememberedValue2;
            // Back presses are handled here only when the caller allows it and the view has
            // history. E.g. z is true on an initial page, but canGoBack is false, so the handler
            // is registered as disabled.
            boolean backEnabled = z && (Boolean) mutableState3.getValue();
            f.startReplaceableGroup(1157296644);
            boolean changedWebView = f.changed(mutableState2);
            Object rememberedGoBack = f.rememberedValue();
            // The go-back action is rebuilt only when the WebView holder changes, so the
            // registered handler is not replaced on every recomposition.
            if (changedWebView || rememberedGoBack == empty) {
                final class GoBackAction extends LambdaBase implements Action0 {
                    @Override
                    public Object invoke() {
                        WebView webView = (WebView) mutableState2.getValue();
                        if (webView != null) {
                            webView.goBack();
                        }
                        return UnitValue.INSTANCE;
                    }

                    public GoBackAction() {
                        super(0);
                    }
                }
                rememberedGoBack = new GoBackAction();
                f.updateRememberedValue(rememberedGoBack);
            }
            f.endReplaceableGroup();
            BackPress.register(backEnabled, (Action0) rememberedGoBack, f, 0, 0);
            f.startReplaceableGroup(-568225417);
            // The factory captures all five values. The non-short-circuit | evaluates every
            // changed call, and any change among them builds a new factory.
            boolean changed = f.changed(function1) | f.changed(webViewState) | f.changed(mutableState3) | f.changed(function2) | f.changed(mutableState2);
            Object rememberedValue3 = f.rememberedValue();
            if (changed || rememberedValue3 == UiComposer.companion.empty) {
                Action1 createdCallback = function1;
                Action2 errorCallback = function2;
                final class WebViewFactory extends LambdaBase implements Action1 {
                    @Override
                    public Object invoke(Object obj) {
                        Context context = (Context) obj;
                        Checks.checkNotNullParameter(context, "context");
                        WebView webView = new WebView(context);
                        // The creation callback runs before the layout params and clients are set,
                        // so a client it installs is replaced by the ones set next.
                        createdCallback.invoke(webView);
                        // Both dimensions are -1, which is MATCH_PARENT, so the view fills its
                        // host.
                        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        webView.setWebChromeClient(new WebViewChromeClient(webViewState));
                        webView.setWebViewClient(new WebViewClientImpl(webViewState, mutableState3, errorCallback));
                        // Stored so the go-back action and the change checks can reach this view.
                        mutableState2.setValue(webView);
                        return webView;
                    }

                    public WebViewFactory() {
                        super(1);
                    }
                }
                rememberedValue3 = new WebViewFactory();
                f.updateRememberedValue(rememberedValue3);
            }
            f.endReplaceableGroup();
            Action1 function13 = (Action1) rememberedValue3;
            f.startReplaceableGroup(511388516);
            // The updater depends only on the page state and the can-go-back holder, so only
            // changes to those two rebuild it.
            boolean changed2 = f.changed(webViewState) | f.changed(mutableState3);
            Object update = f.rememberedValue();
            if (changed2 || update == UiComposer.companion.empty) {
                final class WebViewUpdater extends LambdaBase implements Action1 {
                    @Override
                    public Object invoke(Object obj) {
                        WebView webView = (WebView) obj;
                        Checks.checkNotNullParameter(webView, "view");
                        PageContent webContent = (PageContent) webViewState.content.getValue();
                        if (webContent instanceof PageContent.Url) {
                            String url = ((PageContent.Url) webContent).url;
                            // A URL is loaded only if it is non-empty and differs from the view's
                            // current URL, so updates do not reload the same page. E.g. a state
                            // URL equal to getUrl() does nothing.
                            if (url.length() > 0 && !Checks.areEqual(url, webView.getUrl())) {
                                webView.loadUrl(url);
                            }
                        } else if (webContent instanceof PageContent.Data) {
                            PageContent.Data data = Objects.requireNonNull((PageContent.Data) webContent);
                            // Data content is loaded again on every update, with the text encoding
                            // fixed to utf-8.
                            webView.loadDataWithBaseURL(data.baseUrl, data.data, data.mimeType, "utf-8", data.historyUrl);
                        }
                        // Refreshed after every update, even when nothing was loaded, so back
                        // handling follows the view's history.
                        mutableState3.setValue(webView.canGoBack());
                        return UnitValue.INSTANCE;
                    }

                    public WebViewUpdater() {
                        super(1);
                    }
                }
                update = new WebViewUpdater();
                f.updateRememberedValue(update);
            }
            f.endReplaceableGroup();
            // Only the modifier's change bits, i3 & 112, are passed on to the embedding call.
            ViewInterop.embed(function13, modifier2, (Action1) update, f, i3 & 112, 0);
        }
        // When a restart scope is returned, it gets a lambda that calls this function again with
        // the resolved values and the original masks, with bit 0 of i set.
        RestartScope endRestartGroup = f.endRestartGroup();
        if (endRestartGroup != null) {
            UiModifier restartModifier = modifier2;
            boolean restartBackEnabled = z;
            Action1 restartCreated = function1;
            Action2 restartError = function2;
            final class RestartAction extends LambdaBase implements Action2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    UiComposer composer2 = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    WebViewComposable.WebViewContent(webViewState, restartModifier, restartBackEnabled, restartCreated,
                            restartError, composer2, i | 1, i2);
                    return UnitValue.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartAction());
        }
        Object traceEnd = ComposeTrace.marker;
    }
}
