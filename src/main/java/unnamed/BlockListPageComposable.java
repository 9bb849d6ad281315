package unnamed;

import androidx.navigation.NavController;

public final class BlockListPageComposable extends gf1 implements dx0 {

    public final g22 navController;

    public BlockListPageComposable(g22 controller) {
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
        // block_list_page: the Kotlin screen takes the real controller and the real composer.
        com.evdalio.waqu.ui.page.profile.settings.block.BlockListPageKt.BlockListPage((NavController) this.navController.getReal(), composer.composer, 0);
        return bu3.a;
    }
}
