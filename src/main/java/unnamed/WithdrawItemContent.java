/*
 * Renders one withdrawal detail entry inside a list item scope: it works out change flags for the
 * item, then either draws a WithDrawDetailCard or skips the group.
 */
package unnamed;

import com.evdalio.waqu.data.WithDrawDetailItem;

public final class WithdrawItemContent extends LambdaBase implements ItemComposable {
    public static final WithdrawItemContent INSTANCE = new WithdrawItemContent();

    public WithdrawItemContent() {
        super(4);
    }

    @Override
    public Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        ListItemScope $this$items = (ListItemScope) StandIns.wrap(scopeArg);
        WithDrawDetailItem item = (WithDrawDetailItem) itemArg;
        UiComposer composer = (UiComposer) StandIns.wrap(composerArg);
        int i = ((Number) changedArg).intValue();
        int i2;
        NullChecks.checkNotNullParameter($this$items, "$this$items");
        // record whether the item changed unless the caller already did
        if ((i & 112) == 0) {
            i2 = i | (composer.changed(item) ? 32 : 16);
        } else {
            i2 = i;
        }
        // For example, changed 144 keeps i2 = 144, and 144 & 721 = 144, so XOR 144 gives 0 and a
        // skipping composer skips; changed 0 with an unchanged item gives 16, and XOR 144 gives
        // 128, so the card is drawn.
        if (((i2 & 721) ^ 144) != 0 || !composer.getSkipping()) {
            if (item != null) {
                WithDrawScreensKt.WithDrawDetailCard(item, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
