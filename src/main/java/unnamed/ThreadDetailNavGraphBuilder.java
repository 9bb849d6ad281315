package unnamed;

/**
 * The routes of thread_detail_nav_graph: the thread's page "feed_detail/{id}" (opened as
 * "feed_detail/" + id) and its reply sheet (ThreadDetailSheet.ROUTE: thread_id, level, parent_id,
 * reply_user_id), which share the graph entry's ThreadDetailViewModel.
 */
public final class ThreadDetailNavGraphBuilder extends gf1 implements nw0 {

    public final g22 navController;

    public ThreadDetailNavGraphBuilder(g22 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object d(Object obj) {
        b12 builder = (b12) obj;
        qw1.i(builder, "$this$navigation");
        // One wrapped controller serves both the page and the reply sheet.
        o02 controller = o02.of(StandIns.unwrap(this.navController));
        // The id is declared as an int argument. The sheet is registered into this same graph, so
        // both can reach the graph entry.
        fo.e(builder, "feed_detail/{id}", vr2.b(new b02[]{mm2.r("id", IntArgumentBuilder.INSTANCE)}), null, null, null, null, null, cr.u(-985541034, true, new ThreadDetailComposable(controller)), 124);
        ThreadDetailSheet.register(builder, controller);
        return bu3.a;
    }
}
