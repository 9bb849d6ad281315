package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.evdalio.waqu.data.WithDrawDetailItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The withdraw history list's content: one card (WithdrawComposables.withdrawItemContent) per paged withdrawal record. */
public final class WithDrawDetailListBuilder extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final PagingItems<WithDrawDetailItem> items;

    public WithDrawDetailListBuilder(PagingItems<WithDrawDetailItem> items) {
        super(1);
        this.items = items;
    }

    /**
     * Keyed by position, a card's remembered state stays with the index, not the record, when new
     * pages shift rows.
     */
    @Override
    public Unit invoke(LazyListScope scope) {
        NullChecks.checkNotNullParameter(scope, "$this$pagedList");
        // 2: no key, so items are keyed by position.
        ComposeFlowKt.items(scope, this.items, null, WithdrawComposables.withdrawItemContent, 2);
        return Unit.INSTANCE;
    }
}
