package unnamed;

import androidx.navigation.NavController;

/**
 * Renders the block_list_page route. The wrappers are unwrapped because that screen takes a plain
 * NavController.
 */
public final class BlockListPageComposable extends RouteComposable {
    public BlockListPageComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        // block_list_page: the Kotlin screen takes the real controller and the real composer.
        com.evdalio.waqu.ui.page.profile.settings.block.BlockListPageKt.BlockListPage((NavController) this.navController.getReal(), composer.composer, 0);
    }
}
