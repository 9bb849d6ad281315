/*
 * Two-argument composable lambda built with a content holder and a value. When Compose's change
 * flags permit, it skips to the end of its group.
 */
package unnamed;

import java.util.Objects;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConditionalContent extends Lambda implements Function2 {
    public final ContentHolder<Object> holder;
    public final Object value;

    public ConditionalContent(ContentHolder<Object> holder, Object value) {
        super(2);
        this.holder = holder;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skipping needs (changed & 11) == 2 and a skipping composer. For example, changed 2 can
        // skip, while changed 3 gives 3 and does not.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            Objects.requireNonNull(this.holder);
            throw null;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
