/*
 * A composable wrapper lambda that calls its stored content with a fixed item list, unless Compose
 * reports that this group can be skipped.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent2 extends Lambda implements Function2 {
    public final Function3<List<ListItem>, Composer, Integer, Unit> content;
    public final List<ListItem> items;
    public final int flags;

    public ItemListContent2(Function3<? super List<ListItem>, ? super Composer, ? super Integer, Unit> function3, List<ListItem> list, int i) {
        super(2);
        this.content = (Function3<List<ListItem>, Composer, Integer, Unit>) (Function3) function3;
        this.items = list;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change bits masked with 11 equal exactly 2 and the composer allows skipping,
        // the group is skipped and content is not called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The outer flags are shifted right by 9, masked with 112 and ORed with 8 to form the
            // content's change flags. For example, flags 0xE000 shift to 112, mask to 112 and give
            // 120.
            this.content.invoke(this.items, composer, (this.flags >> 9 & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
