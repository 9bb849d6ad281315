package unnamed;

import android.os.Bundle;

public final class WebComposable extends gf1 implements dx0 {

    public final g22 navController;

    public WebComposable(g22 controller) {
        super(4);
        this.navController = controller;
    }

    @Override
    public Object m0(Object obj, Object obj2, Object obj3, Object number) {
        za scope = (za) obj;
        i02 entry = (i02) obj2;
        ky composer = (ky) obj3;
        ((Number) number).intValue();
        qw1.i(scope, "$this$composable");
        qw1.i(entry, "it");
        // The page named by the route's "url" argument (navigation hands it in decoded).
        Bundle arguments = entry.l;
        String url = arguments != null ? arguments.getString("url") : null;
        if (url == null) {
            url = "";
        }
        // One page state per url, kept across recompositions of this route.
        composer.f(1157296644);
        boolean changed = composer.J(url);
        Object state = composer.g();
        if (changed || state == ky.a.b) {
            state = new WebPageState(new PageContent.Url(url));
            composer.x(state);
        }
        composer.D();
        // Modifier, back handling, onCreated and onError take their defaults (mask bits 1-4).
        WebViewComposable.WebViewContent((WebPageState) state, null, false, null, null, (UiComposer) composer, 0, 30);
        return bu3.a;
    }
}
