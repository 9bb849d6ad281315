package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Sets up the url argument of the web route; UserServiceClick shows why it must arrive encoded,
 * since an unencoded address would split into extra segments.
 */
public final class UrlArgumentBuilder extends gf1 implements nw0 {
    public static final UrlArgumentBuilder INSTANCE = new UrlArgumentBuilder();

    public UrlArgumentBuilder() {
        super(1);
    }

    @Override
    public Object d(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        qw1.i(builder, "$this$navArgument");
        // "url" is a string path segment (the page address, URL-encoded by the navigating screen).
        builder.setType(NavType.StringType);
        return bu3.a;
    }
}
