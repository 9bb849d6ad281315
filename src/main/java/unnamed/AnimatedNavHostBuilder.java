/*
 * Registers the screens of an animated navigation host. d receives the graph builder and adds one
 * composable route per screen with fo.e, plus four nested graphs with fo.z, in the order written,
 * then returns bu3.a. Each screen's content is wrapped by cr.u with its own integer key and an
 * object that holds the shared navController. Only the welcome and main screens also receive
 * constructor values beyond the controller. The same controller instance reaches every screen and
 * nested graph builder, so all routes navigate through one back stack.
 */
package unnamed;

import android.content.Context;

public class AnimatedNavHostBuilder extends gf1 implements nw0 {

    /**
     * Handed to every screen and nested graph builder that d registers.
     */
    public final g22 navController;
    /**
     * Passed only to the welcome and main screens.
     */
    public final lw0<bu3> onFinish;
    /**
     * Read only by the welcome screen's content.
     */
    public final int mode;
    /**
     * Passed only to the main screen.
     */
    public final fx1<Long> userState;
    /**
     * Passed only to the main screen.
     */
    public final Context context;

    public AnimatedNavHostBuilder(g22 navController, lw0<bu3> onFinish,
                                  int mode, fx1<Long> userState, Context context) {
        // Passes 1 to match the single argument d takes; the other lambda classes here pass their
        // own argument counts.
        super(1);
        this.navController = navController;
        this.onFinish = onFinish;
        this.mode = mode;
        this.userState = userState;
        this.context = context;
    }

    @Override
    public Object d(Object obj) {
        b12 builder = (b12) obj;
        qw1.i(builder, "$this$AnimatedNavHost");
        // welcome sets only an exit transition, and login below sets both enter and exit; the
        // remaining fo.e routes pass null in every transition slot.
        fo.e(builder, "welcome", null, null, null, WelcomeExitTransition.INSTANCE, null, null, cr.u(-985530982, true, new WelcomeComposable(this.navController, this.onFinish, this.mode)), 110);
        fo.e(builder, "login", null, null, LoginEnterTransition.INSTANCE, LoginExitTransition.INSTANCE, null, null, cr.u(-985530458, true, new LoginComposable(this.navController)), 102);
        fo.e(builder, "main", null, null, null, null, null, null, cr.u(-985530847, true, new MainComposable(this.navController, this.userState, this.context, this.onFinish)), 126);
        g22 controller = this.navController;
        qw1.i(controller, "navController");
        // Adds a nested graph under the two given route strings; HomeNavGraphBuilder fills it from
        // the same controller.
        fo.z(builder, "main_home", "home_nav_graph", null, null, null, null, new HomeNavGraphBuilder(controller), 60);
        fo.e(builder, "profile", null, null, null, null, null, null, cr.u(-985538387, true, new ProfileComposable(this.navController)), 126);
        fo.e(builder, "profile_detail", null, null, null, null, null, null, cr.u(-985537600, true, new ProfileDetailComposable(this.navController)), 126);
        // {currentName} is a path placeholder; unlike web and other_user_page, this route passes
        // no argument list.
        fo.e(builder, "profile_modify_nickname/{currentName}", null, null, null, null, null, null, cr.u(-985537933, true, new ProfileModifyNicknameComposable(this.navController)), 126);
        fo.e(builder, "my_fans", null, null, null, null, null, null, cr.u(-985537174, true, new MyFansComposable(this.navController)), 126);
        fo.e(builder, "my_favorites", null, null, null, null, null, null, cr.u(-985537035, true, new MyFavoritesComposable(this.navController)), 126);
        fo.e(builder, "search", null, null, null, null, null, null, cr.u(-985537534, true, new NavHostContentLambda(this.navController)), 126);
        fo.e(builder, "settings", null, null, null, null, null, null, cr.u(-985537296, true, new SettingsComposable(this.navController)), 126);
        // The same local is reused for each nested graph and always holds this.navController.
        g22 nestedController = this.navController;
        qw1.i(nestedController, "navController");
        fo.z(builder, "publish", "publish_nav_graph", null, null, null, null, new PublishNavGraphBuilder(nestedController), 60);
        // Declares the url argument through one mm2.r entry configured by UrlArgumentBuilder and
        // wrapped by vr2.b.
        fo.e(builder, "web/{url}", vr2.b(new b02[]{mm2.r("url", UrlArgumentBuilder.INSTANCE)}), null, null, null, null, null, cr.u(-985536613, true, new WebComposable(this.navController)), 124);
        fo.e(builder, "message", null, null, null, null, null, null, cr.u(-985536973, true, new MessageComposable(this.navController)), 126);
        // Declares uid the same way as url above, configured by UidArgumentBuilder.
        fo.e(builder, "other_user_page/{uid}", vr2.b(new b02[]{mm2.r("uid", UidArgumentBuilder.INSTANCE)}), null, null, null, null, null, cr.u(-985536232, true, new OtherUserPageComposable(this.navController)), 124);
        nestedController = this.navController;
        qw1.i(nestedController, "navController");
        fo.z(builder, "feed_detail", "thread_detail_nav_graph", null, null, null, null, new ThreadDetailNavGraphBuilder(nestedController), 60);
        fo.e(builder, "activities_page", null, null, null, null, null, null, cr.u(-985536424, true, new ActivitiesPageComposable(this.navController)), 126);
        fo.e(builder, "withdraw", null, null, null, null, null, null, cr.u(-985536306, true, new WithdrawComposable(this.navController)), 126);
        // Unlike its neighbours, this screen receives a NavHostContent built from the controller
        // cast to NavigationHost.
        fo.e(builder, "withdraw_details", null, null, null, null, null, null, cr.u(-985535672, true, new NavHostContent((NavigationHost) StandIns.unwrap(this.navController))), 126);
        fo.e(builder, "play_card_rule", null, null, null, null, null, null, cr.u(-985535542, true, new PlayCardRuleComposable(this.navController)), 126);
        fo.e(builder, "play_card_lottery", null, null, null, null, null, null, cr.u(-985535934, true, new PlayCardLotteryComposable(this.navController)), 126);
        fo.e(builder, "invite", null, null, null, null, null, null, cr.u(-985535947, true, new InviteComposable(this.navController)), 126);
        nestedController = this.navController;
        qw1.i(nestedController, "navController");
        fo.z(builder, "address_list", "address_nav_graph", null, null, null, null, new AddressNavGraphBuilder(nestedController), 60);
        fo.e(builder, "block_list_page", null, null, null, null, null, null, cr.u(-985535126, true, new BlockListPageComposable(this.navController)), 126);
        fo.e(builder, "settings_account_cancellation", null, null, null, null, null, null, cr.u(-985534990, true, new AccountCancellationComposable(this.navController)), 126);
        // The useful work is the registrations on the builder; the return value is always bu3.a.
        return bu3.a;
    }

}
