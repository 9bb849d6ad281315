package unnamed;

/**
 * The add-link tile of the publish page: with 5 links already, shows the limit tip; otherwise
 * opens the add-link screen.
 */
public final class AddLinkClickAction extends gf1 implements lw0 {
    public final fx1<Integer> linkCount;
    public final o02 navigator;
    public final fx1<Boolean> dialogVisible;

    public AddLinkClickAction(fx1<Integer> linkCount, o02 navigator, fx1<Boolean> dialogVisible) {
        super(0);
        this.linkCount = linkCount;
        this.navigator = navigator;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object r() {
        // Five links is the limit. At 5 or more the tip shows and no screen opens.
        if (this.linkCount.getValue() >= 5) {
            PublishLinksKt.setVisible(this.dialogVisible, true);
        } else {
            o02.n(this.navigator, "publish_add_link", null, null, 6, null);
        }
        return bu3.a;
    }
}
