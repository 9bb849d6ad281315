package unnamed;

/**
 * A nav-graph route's content lambda in the form of MyFavoritesComposable: m0 checks the scope and the
 * entry as that one does, then show draws the route's screen with the entry and the composer.
 */
public abstract class RouteComposable extends gf1 implements dx0 {

    public final g22 navController;

    protected RouteComposable(g22 controller) {
        // 4 matches the four arguments m0 takes.
        super(4);
        this.navController = controller;
    }

    @Override
    public Object m0(Object obj, Object obj2, Object obj3, Object number) {
        za scope = (za) obj;
        i02 entry = (i02) obj2;
        ((Number) number).intValue();
        // Scope and entry are both checked before show runs; the scope is only checked, and show
        // never receives it.
        qw1.i(scope, "$this$composable");
        qw1.i(entry, "it");
        show(entry, (ky) obj3);
        return bu3.a;
    }

    /** The route's screen. */
    abstract void show(i02 entry, ky composer);
}
