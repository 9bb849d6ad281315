package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/** The uid argument of other_user_page/{uid}: an int, as OtherUserViewModel reads it (a Number, taken as int). */
public final class UidArgumentBuilder extends gf1 implements nw0 {
    public static final UidArgumentBuilder INSTANCE = new UidArgumentBuilder();

    public UidArgumentBuilder() {
        super(1);
    }

    @Override
    public Object d(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        qw1.i(builder, "$this$navArgument");
        // IntType makes the uid segment parse as an int, so OtherUserViewModel gets a Number, not
        // a String.
        builder.setType(NavType.IntType);
        return bu3.a;
    }
}
