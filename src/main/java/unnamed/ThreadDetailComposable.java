/*
 * Screen content for a thread detail destination. m0 checks the scope and the back stack entry,
 * then draws ThreadDetailScreen with the stored controller and 8. Unlike MyFavoritesComposable, it
 * holds an o02 rather than a g22.
 */
package unnamed;

public final class ThreadDetailComposable extends gf1 implements dx0 {

    public final o02 navController;

    public ThreadDetailComposable(o02 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object m0(Object obj, Object obj2, Object obj3, Object number) {
        za scope = (za) obj;
        i02 entry = (i02) obj2;
        ky composer = (ky) obj3;
        ((Number) number).intValue();
        qw1.i(scope, "$this$composable");
        qw1.i(entry, "it");
        ThreadDetailScreenKt.ThreadDetailScreen(this.navController, composer, 8);
        return bu3.a;
    }
}
