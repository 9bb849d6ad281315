// Stand-in for Compose's BoxChildData modifier (internal since 1.5; the public way is BoxScope.align / matchParentSize): the element aligning a Box child.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.ou1;

public final class BoxChildData extends ou1.W {
    /** inspectorInfo is the library's own (the real align modifier brings its own). */
    public BoxChildData(Alignment alignment, boolean matchParentSize, Function1<?, ?> inspectorInfo) {
        // inspectorInfo is ignored here, unlike Compose's BoxChildData.
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
