/*
 * A settings row click that navigates the held controller to the block_list_page route, where
 * BlockListPageComposable shows the block list.
 */
package unnamed;

/** Settings row "我屏蔽的人". */
public final class BlockedUsersClick extends gf1 implements lw0 {
    public final o02 navController;

    public BlockedUsersClick(o02 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object r() {
        // Opens the block list.
        this.navController.controller.navigate("block_list_page");
        return bu3.a;
    }
}
