// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name (called with the real composer and its own $default mask; the project's content gets the list scope wrapped).
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyColumns {
    private LazyColumns() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); bit i of defaults set:
     * argument i takes its default (the real function applies it).
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> listContent = scope -> {
            content.invoke(StandIns.wrap(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(
                (Modifier) StandIns.unwrap(modifier),
                (LazyListState) StandIns.unwrap(state),
                (PaddingValues) StandIns.unwrap(contentPadding),
                reverseLayout,
                (Arrangement.Vertical) StandIns.unwrap(verticalArrangement),
                (Alignment.Horizontal) StandIns.unwrap(horizontalAlignment),
                (FlingBehavior) StandIns.unwrap(flingBehavior),
                userScrollEnabled,
                listContent,
                (Composer) StandIns.unwrap(composer),
                changed,
                defaults);
    }
}
