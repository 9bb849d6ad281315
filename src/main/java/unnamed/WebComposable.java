package unnamed;

import android.os.Bundle;

public final class WebComposable extends RouteComposable {
    public WebComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // The page named by the route's "url" argument (navigation hands it in decoded).
        Bundle arguments = entry.l;
        String url = arguments != null ? arguments.getString("url") : null;
        // A missing bundle or argument gives an empty url rather than null, so WebPageState always
        // gets a string.
        if (url == null) {
            url = "";
        }
        // One page state per url, kept across recompositions of this route.
        composer.f(1157296644);
        boolean changed = composer.J(url);
        Object state = composer.g();
        // A new WebPageState is made only when url differs from the last pass or the slot holds
        // ky.a.b; otherwise the stored one is reused.
        if (changed || state == ky.a.b) {
            state = new WebPageState(new PageContent.Url(url));
            composer.x(state);
        }
        composer.D();
        // Modifier, back handling, onCreated and onError take their defaults (mask bits 1-4).
        WebViewComposable.WebViewContent((WebPageState) state, null, false, null, null, (UiComposer) composer, 0, 30);
    }
}
