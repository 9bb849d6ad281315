/*
 * A composable that keeps one remembered Prefetcher for the current prefetch policy, subcompose
 * layout state and host View. It reads the View from the composition locals and builds a new
 * Prefetcher when any of those three inputs changes or the slot is still empty. It then registers
 * a restart block so Compose can rerun it with the same arguments.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrefetchLayout {
    public static final void PrefetchLayoutContent(final PrefetchPolicy policy, final ItemContentFactory itemContentFactory, final SubcomposeLayoutState subcomposeLayoutState, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(policy, "prefetchPolicy");
        Intrinsics.checkNotNullParameter(itemContentFactory, "itemContentFactory");
        Intrinsics.checkNotNullParameter(subcomposeLayoutState, "subcomposeLayoutState");
        Object composerMarker = ComposerState.MARKER;
        Composer $composer = composer.startRestartGroup(-6182013);
        View view = $composer.consume(AndroidLocals.LocalView);
        $composer.startReplaceableGroup(1618982084);
        // itemContentFactory is not part of this check, so a new factory alone does not replace
        // the remembered Prefetcher.
        boolean invalid$iv$iv = $composer.changed(subcomposeLayoutState) | $composer.changed(policy) | $composer.changed(view);
        Object it$iv$iv = $composer.rememberedValue();
        // Composer.Companion.Empty marks a slot that was never written, which covers the first
        // composition.
        if (invalid$iv$iv || it$iv$iv == Composer.Companion.Empty) {
            Prefetcher it$default = new Prefetcher(policy, subcomposeLayoutState, itemContentFactory, view);
            $composer.updateRememberedValue(it$default);
        }
        $composer.endReplaceableGroup();
        // endRestartGroup returns null when nothing in the group can trigger recomposition, and
        // then no restart block is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class PrefetchLayoutRestartBlock extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same captured arguments, with bit 0 of $changed set.
                    PrefetchLayout.PrefetchLayoutContent(policy, itemContentFactory, subcomposeLayoutState, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public PrefetchLayoutRestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new PrefetchLayoutRestartBlock());
        }
    }
}
