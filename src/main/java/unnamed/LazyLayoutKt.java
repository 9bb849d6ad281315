/*
 * Implements a lazy layout composable on top of SubcomposeLayout. Each run remembers an item
 * content factory that reads the newest item provider through updated state. It also remembers a
 * SubcomposeLayoutState whose reuse policy uses that factory, and a measure lambda that resets the
 * factory's cache before running the caller's policy. An optional prefetcher shares the factory
 * and the layout state. A dirty bit field decides whether the body can be skipped, and a restart
 * lambda reruns the function with the resolved modifier and prefetch state.
 */
package unnamed;

import java.util.Objects;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyLayoutKt {
    /**
     * Composes, measures and places the items of the given provider using the measure policy.
     */
    public static final void LazyLayout(Function0<? extends LazyLayoutItemProvider> itemProvider, Modifier modifier,
            LazyLayoutPrefetchState prefetchState,
            Function2<? super MeasureScope, ? super Constraints, ? extends MeasureResult> measurePolicy,
            Composer composer, int changed, int defaults) {
        // Each parameter has a three-bit slot in dirty. It gets the higher value when the composer
        // sees a change and the lower value when it does not, and a defaulted parameter fills both
        // low bits of its slot.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        Object invocation = ComposerKt.invocation;
        Composer restartComposer = composer.startRestartGroup(1311805834);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(itemProvider) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int prefetchDefault = defaults & 4;
        LazyLayoutPrefetchState currentPrefetchState;
        if (prefetchDefault != 0) {
            dirty |= 0x180;
            currentPrefetchState = prefetchState;
        } else if ((changed & 0x380) == 0) {
            currentPrefetchState = prefetchState;
            dirty |= restartComposer.changed(prefetchState) ? 256 : 128;
        } else {
            currentPrefetchState = prefetchState;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(measurePolicy) ? 2048 : 1024;
        }
        // The body is skipped only when none of the four slots records a change and the composer
        // allows skipping.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: an empty Modifier and no prefetch
            // state.
            if (modifierDefault != 0) {
                int modifierStable = Modifier.STABLE;
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (prefetchDefault != 0) {
                currentPrefetchState = null;
            }
            // The remembered factory reads the provider through this state, so a new itemProvider
            // lambda is picked up without recreating the factory.
            State itemProviderState = SnapshotStateKt.rememberUpdatedState(itemProvider, restartComposer, dirty & 0xe);
            SaveableStateHolder saveableStateHolder = SaveableStateHolderKt.rememberSaveableStateHolder(restartComposer);
            restartComposer.startReplaceableGroup(-492369756);
            Object factoryValue = restartComposer.rememberedValue();
            int composerStable = Composer.STABLE;
            Object empty = Composer.Companion.empty;
            // The factory is created once for this position and keeps the saveable state holder
            // remembered just above.
            if (factoryValue == empty) {
                final class ItemProviderLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        return (LazyLayoutItemProvider) ((Function0) itemProviderState.getValue()).invoke();
                    }

                    public ItemProviderLambda() {
                        super(0);
                    }
                }
                factoryValue = new LazyLayoutItemContentFactory(saveableStateHolder, new ItemProviderLambda());
                restartComposer.updateRememberedValue(factoryValue);
            }
            restartComposer.endReplaceableGroup();
            LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) factoryValue;
            restartComposer.startReplaceableGroup(-492369756);
            Object layoutStateValue = restartComposer.rememberedValue();
            // The layout state is created once, with a reuse policy tied to the factory, so it
            // must be created after the factory.
            if (layoutStateValue == empty) {
                layoutStateValue = new SubcomposeLayoutState(new LazyLayoutItemReusePolicy(itemContentFactory));
                restartComposer.updateRememberedValue(layoutStateValue);
            }
            restartComposer.endReplaceableGroup();
            SubcomposeLayoutState subcomposeLayoutState = (SubcomposeLayoutState) layoutStateValue;
            // The group is entered and closed whether or not a prefetcher is composed inside it.
            restartComposer.startReplaceableGroup(617316520);
            if (currentPrefetchState != null) {
                // dirty >> 6 & 0xe moves the prefetch-state slot down to the first slot; for
                // example, a changed prefetch state (256) becomes 4.
                LazyLayoutPrefetcherKt.LazyLayoutPrefetcher(currentPrefetchState, itemContentFactory, subcomposeLayoutState, restartComposer, dirty >> 6 & 0xe | 0x40 | 0x200);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(511388516);
            // The | operator does not short-circuit, so both inputs are always compared. A new
            // measure lambda is built when either input differs or nothing is remembered yet.
            boolean inputsChanged = restartComposer.changed(itemContentFactory) | restartComposer.changed(measurePolicy);
            Object measureValue = restartComposer.rememberedValue();
            if (inputsChanged || measureValue == empty) {
                final class MeasurePolicyLambda extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object scopeArg, Object constraintsArg) {
                        SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) scopeArg;
                        long constraints = ((Constraints) constraintsArg).value;
                        Intrinsics.checkNotNullParameter(measureScope, "$this$null");
                        LazyLayoutItemContentFactory factory = itemContentFactory;
                        Objects.requireNonNull(factory);
                        // Cached item lambdas are dropped when the scope or the constraints change.
                        if (!Intrinsics.areEqual(measureScope, factory.lastMeasureScope) || !Constraints.isEqual(constraints, factory.lastConstraints)) {
                            factory.lastMeasureScope = measureScope;
                            factory.lastConstraints = constraints;
                            factory.lambdasCache.clear();
                        }
                        // The caller's policy gets a scope that combines the factory with the
                        // subcompose scope, along with the same constraints.
                        LazyLayoutMeasureScopeImpl scope = new LazyLayoutMeasureScopeImpl(itemContentFactory, measureScope);
                        return (MeasureResult) measurePolicy.invoke(scope, new Constraints(constraints));
                    }

                    public MeasurePolicyLambda() {
                        super(2);
                    }
                }
                measureValue = new MeasurePolicyLambda();
                restartComposer.updateRememberedValue(measureValue);
            }
            restartComposer.endReplaceableGroup();
            // The modifier slot, 0x70, is passed through at the same position because modifier is
            // the second parameter of both functions.
            SubcomposeLayoutKt.SubcomposeLayout(subcomposeLayoutState, currentModifier, (Function2) measureValue, restartComposer, 8 | dirty & 0x70, 0);
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // These captures are the resolved values, or the arguments as given when the body was
            // skipped.
            Modifier lastModifier = currentModifier;
            LazyLayoutPrefetchState lastPrefetchState = currentPrefetchState;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged, so a defaulted modifier or prefetch state is
                    // resolved again on the rerun to the same empty Modifier and null.
                    LazyLayoutKt.LazyLayout(itemProvider, lastModifier, lastPrefetchState, measurePolicy, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartLambda());
        }
    }
}
