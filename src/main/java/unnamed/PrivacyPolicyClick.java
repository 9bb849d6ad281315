package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Settings row "隐私政策". */
public final class PrivacyPolicyClick extends gf1 implements lw0 {
    public final o02 navController;

    public PrivacyPolicyClick(o02 navController) {
        super(0);
        this.navController = navController;
    }

    /**
     * Encoding the whole URL keeps its slashes and colon from splitting the "web/" route into
     * extra path segments.
     */
    @Override
    public Object r() {
        // The privacy policy in the web page, its URL encoded as one route segment (as the login page does).
        this.navController.controller.navigate("web/" + URLEncoder.encode("http://site.example//xieyi/yinsi.html", StandardCharsets.UTF_8));
        return bu3.a;
    }
}
