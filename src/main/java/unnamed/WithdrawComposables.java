/*
 * Holds one shared composable lambda for list item scopes that renders a withdrawal detail item
 * through WithdrawItemContent, built once under a fixed numeric key.
 */
package unnamed;

import com.evdalio.waqu.data.WithDrawDetailItem;

public final class WithdrawComposables {
    public static final WithdrawComposables INSTANCE = null;
    public static ItemComposable<ListItemScope, WithDrawDetailItem, UiComposer, Integer, VoidResult> withdrawItemContent = (ItemComposable<ListItemScope, WithDrawDetailItem, UiComposer, Integer, VoidResult>) (ItemComposable) RuntimeHelpers.composableLambdaInstance(-985531963, false, WithdrawItemContent.INSTANCE);
}
