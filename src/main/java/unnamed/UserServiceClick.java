package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Settings row "用户服务". */
public final class UserServiceClick extends gf1 implements lw0 {
    public final o02 navController;

    public UserServiceClick(o02 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object r() {
        // The user agreement in the web page, its URL encoded as one route segment (as the login page does).
        this.navController.controller.navigate("web/" + URLEncoder.encode("http://site.example//xieyi/fuwu.html", StandardCharsets.UTF_8));
        return bu3.a;
    }
}
