package unnamed;

import com.evdalio.waqu.data.FollowedPerson;

import java.util.Map;
import java.util.Objects;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composables for the followed-people screen: the screen scaffold, a swipeable row per person, its
 * animated wrapper and the cancel button.
 */
public final class FollowScreenKt {
    /**
     * Draws a Scaffold whose top bar is the title bar and whose body is
     * FollowScreenSingletons.content. The restart lambda below re-runs it with the same
     * navController.
     */
    public static final void FollowedScreen(NavigationController navController, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer $composer2 = $composer.startRestartGroup(-235659492);
        final class FollowedScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer, Object changedFlags) {
                Composer contentComposer = (Composer) composer;
                // Masking with 0xb and XOR 2 is zero only when the caller marks the lambda's
                // inputs as unchanged. Only then, and only if the composer allows it, is the title
                // bar skipped.
                if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    TitleBarKt.TitleBar("\u6211\u7684\u5173\u6ce8", navController, contentComposer, 70);
                }
                return Unit.INSTANCE;
            }

            public FollowedScreenContent() {
                super(2);
            }
        }
        // The fixed key keeps the same slot on every recomposition. With tracking on, the top bar
        // can recompose on its own.
        ComposableLambda topBar = ComposeSupport.composableLambda($composer2, -819895929, true, new FollowedScreenContent());
        FollowScreenSingletons singletons = FollowScreenSingletons.INSTANCE;
        // Every argument but the top bar and content is left at its default. The three trailing
        // ints are the changed and default masks that tell Scaffold which arguments were really
        // passed.
        ScaffoldKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                FollowScreenSingletons.content, $composer2, 384, 12582912, 131067);
        // The result is null when nothing in this group read state. In that case no restart lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class FollowedScreenRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer, Object changedFlags) {
                Composer restartComposer = (Composer) composer;
                ((Number) changedFlags).intValue();
                // Recomposes with the captured arguments. The low bit forces the call to run
                // instead of skipping.
                FollowScreenKt.FollowedScreen(navController, restartComposer, $changed | 1);
                return Unit.INSTANCE;
            }

            public FollowedScreenRestart() {
                super(2);
            }
        }
        endRestartGroup.updateScope(new FollowedScreenRestart());
    }

    /**
     * A horizontally swipeable row showing one person. onItemSwiped receives the index each time
     * the row settles on SWIPED.
     */
    public static final void SwipeablePersonItem(FollowedPerson person, final int index, Function1<? super Integer, Unit> onItemSwiped, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(onItemSwiped, "onItemSwiped");
        Composer $composer2 = $composer.startRestartGroup(701308197);
        // Each parameter owns a 3-bit slot: person 0xe, index 0x70, callback 0x380. A slot is
        // probed only when the caller left it zero (unknown). 4, 32 or 256 mean changed; 2, 16 or
        // 128 mean same.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(person) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(index) ? 32 : 16;
        }
        // 0x2db keeps the meaningful bits of all three slots. XOR with 0x92 (2 + 16 + 128) is zero
        // only when every parameter is "same", so the body may be skipped.
        if (((($changed & 0x380) == 0 ? $dirty | ($composer2.changed(onItemSwiped) ? 256 : 128) : $dirty) & 0x2db ^ 0x92) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ItemSwipeState initialState = ItemSwipeState.VISIBLE;
            Integer boxedIndex = index;
            // The confirm callback is rebuilt only when index or onItemSwiped changes. This keeps
            // the swipe state calling back with the current index.
            $composer2.startReplaceableGroup(511388516);
            boolean swipedChanged = $composer2.changed(onItemSwiped);
            boolean confirmInvalid = $composer2.changed(boxedIndex) | swipedChanged;
            Object confirmStateChange = $composer2.rememberedValue();
            if (confirmInvalid || confirmStateChange == Composer.Companion.getEmpty()) {
                // Reports the item once it has been swiped away
                final class SwipeConfirm extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object state) {
                        ItemSwipeState newState = (ItemSwipeState) state;
                        Intrinsics.checkNotNullParameter(newState, "it");
                        if (newState == ItemSwipeState.SWIPED) {
                            onItemSwiped.invoke(index);
                        }
                        // Every transition is accepted, including MIDDLE. Only reaching SWIPED is
                        // reported.
                        return Boolean.TRUE;
                    }

                    public SwipeConfirm() {
                        super(1);
                    }
                }
                confirmStateChange = new SwipeConfirm();
                $composer2.updateRememberedValue(confirmStateChange);
            }
            $composer2.endReplaceableGroup();
            SwipeableState swipeState = SwipeableKt.rememberSwipeableState(initialState, null, (Function1) confirmStateChange, $composer2, 2);
            // Anchor offsets for the visible, swiped and middle positions
            Pair[] anchorPairs = new Pair[3];
            // Offsets are in pixels and the map key is the offset. Each anchor needs a distinct
            // value, or mapOf keeps only the last pair for it.
            Float visibleAnchor = 0.0F;
            anchorPairs[0] = new Pair<>(visibleAnchor, initialState);
            // The negative value means the fully swiped position lies toward the start edge,
            // beyond the MIDDLE stop at -400.
            Float swipedAnchor = -1000.0F;
            ItemSwipeState swipedState = ItemSwipeState.SWIPED;
            anchorPairs[1] = new Pair<>(swipedAnchor, swipedState);
            Float middleAnchor = -400.0F;
            ItemSwipeState middleState = ItemSwipeState.MIDDLE;
            anchorPairs[2] = new Pair<>(middleAnchor, middleState);
            Map anchors = MapsKt.mapOf(anchorPairs);
            // With SwipeThreshold, a drag between two anchors settles on the far one once it
            // passes half the gap. For example, from 0 toward -400 it flips at -200.
            Modifier swipeable = SwipeableKt.swipeable(Modifier.Companion, swipeState, anchors, Orientation.Horizontal, false, false, null, SwipeThreshold.INSTANCE, null, 0.0F, 440);
            // Keyed on swipeState, so the offset block always reads the state the swipeable
            // modifier drives.
            $composer2.startReplaceableGroup(1157296644);
            boolean stateChanged = $composer2.changed(swipeState);
            Object offsetBlock = $composer2.rememberedValue();
            if (stateChanged || offsetBlock == Composer.Companion.getEmpty()) {
                final class SwipeOffset extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object density) {
                        Intrinsics.checkNotNullParameter((Density) density, "$this$offset");
                        // The offset is read inside the block, so drags move the row without
                        // recomposing. It is rounded to whole pixels (-399.6 gives -400), and y
                        // stays 0.
                        long packedOffset = IntOffsets.intOffset(MathFunctions.roundToInt(((Number) swipeState.getOffset().getValue()).floatValue()), 0);
                        return OffsetModifiers.box(packedOffset);
                    }

                    public SwipeOffset() {
                        super(1);
                    }
                }
                offsetBlock = new SwipeOffset();
                $composer2.updateRememberedValue(offsetBlock);
            }
            $composer2.endReplaceableGroup();
            // The background comes after the offset, so the coloured row moves together with the
            // drag.
            Modifier rowModifier = ColorModifiers.background(OffsetModifiers.offset(swipeable, (Function1) offsetBlock), $composer2.consume(ThemeColors.Local).getItemBackground(), null, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer2, 48);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = $composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            // Emitting a layout node needs a UI applier. invalidApplier throws, so the throw below
            // is never reached.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // A new node is created on the first composition; on recomposition the existing one is
            // reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Objects.requireNonNull(companion);
            Updater.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(companion);
            Updater.set($composer2, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(companion);
            Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(companion);
            SkippableUpdater updater = NodeUpdates.setViewConfiguration($composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer2);
            Integer materializerChanged = 0;
            ((ComposableInvoker) (Object) materializer).invoke(updater, $composer2, materializerChanged);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-678309503);
            PersonItemKt.PersonItem(person.getAvatar(), person.getNickname(), person.getF_time(), $composer2, 0, 0);
            // Closes the groups and the node opened for the row, in reverse order.
            ComposerGroups.endLayout($composer2);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class SwipeablePersonRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer, Object changedFlags) {
                Composer restartComposer = (Composer) composer;
                ((Number) changedFlags).intValue();
                FollowScreenKt.SwipeablePersonItem(person, index, onItemSwiped, restartComposer, $changed | 1);
                return Unit.INSTANCE;
            }

            public SwipeablePersonRestart() {
                super(2);
            }
        }
        endRestartGroup.updateScope(new SwipeablePersonRestart());
    }

    /**
     * Wraps SwipeablePersonItem in AnimatedVisibility. The row hides when the visible state turns
     * false.
     */
    public static final void AnimatedPersonItem(final int id, final FollowedPerson person, Function1<? super Integer, Unit> onItemSwiped, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(onItemSwiped, "onItemSwiped");
        Composer $composer2 = $composer.startRestartGroup(1963182097);
        // Slots here are id 0xe, person 0x70, callback 0x380. They are decoded the same way as in
        // SwipeablePersonItem.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(id) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(person) ? 32 : 16;
        }
        int dirtyFlags = ($changed & 0x380) == 0 ? $dirty | ($composer2.changed(onItemSwiped) ? 256 : 128) : $dirty;
        if ((dirtyFlags & 0x2db ^ 0x92) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Visibility is remembered per person id
            Integer personId = person.getId();
            // The key is person.getId(), not the id parameter. A different person in this slot
            // gets a fresh visible = true state, even if id stays the same.
            $composer2.startReplaceableGroup(1157296644);
            boolean idChanged = $composer2.changed(personId);
            Object visibleValue = $composer2.rememberedValue();
            // With an unchanged key, the stored state is kept and one is created only on the first
            // composition.
            if (!idChanged) {
                int composerFlag = 0;
                if (visibleValue == Composer.Companion.getEmpty()) {
                    visibleValue = SnapshotStates.mutableStateOf(Boolean.TRUE, null, 2, null);
                    $composer2.updateRememberedValue(visibleValue);
                }
            } else {
                visibleValue = SnapshotStates.mutableStateOf(Boolean.TRUE, null, 2, null);
                $composer2.updateRememberedValue(visibleValue);
            }
            $composer2.endReplaceableGroup();
            final MutableState visibleState = (MutableState) visibleValue;
            final class AnimatedPersonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object composer, Object changedFlags) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    Composer contentComposer = (Composer) composer;
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier boxModifier = ColorModifiers.background(modifierCompanion, contentComposer.consume(ThemeColors.Local).getBackground(), null, 2);
                    MutableState<Boolean> visible = visibleState;
                    Function1<? super Integer, Unit> onSwiped = onItemSwiped;
                    int itemId = id;
                    // The outer dirty flags are captured so the nested call can forward what the
                    // caller already knew about person and id.
                    int itemDirty = dirtyFlags;
                    FollowedPerson followedPerson = person;
                    contentComposer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = contentComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Updater.set(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    Updater.set(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater updater = NodeUpdates.setViewConfiguration(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                    Integer materializerChanged = 0;
                    ((ComposableInvoker) (Object) materializer).invoke(updater, contentComposer, materializerChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-2137368960);
                    Alignment buttonAlignment = Alignment.Companion.getCenterEnd();
                    BoxChildData alignedModifier = new BoxChildData(buttonAlignment, false, InspectableValueKt.NoInspectorInfo);
                    modifierCompanion.then(alignedModifier);
                    Integer boxedItemId = itemId;
                    // Moves the person slot (bits 4 to 6) down into SwipeablePersonItem's first
                    // slot. The id slot is shifted up into the index slot: an id marked same (2)
                    // becomes 16.
                    int shiftedDirty = itemDirty >> 3;
                    contentComposer.startReplaceableGroup(1618982084);
                    // The click handler is rebuilt when the visible state, the callback or the id
                    // changes. The same keys apply to the swipe handler below.
                    boolean clickCallbacksChanged = contentComposer.changed(visible) | contentComposer.changed(onSwiped);
                    boolean clickInvalid = contentComposer.changed(boxedItemId) | clickCallbacksChanged;
                    Object onCancelClick = contentComposer.rememberedValue();
                    if (clickInvalid || onCancelClick == Composer.Companion.getEmpty()) {
                        onCancelClick = new CancelFollowClick(visible, onSwiped, itemId);
                        contentComposer.updateRememberedValue(onCancelClick);
                    }
                    contentComposer.endReplaceableGroup();
                    FollowScreenKt.CancelFollowButton(ClickModifiers.clickable(alignedModifier, false, null, null, (Function0) onCancelClick, 7), contentComposer, 0);
                    Integer boxedSwipedId = itemId;
                    contentComposer.startReplaceableGroup(1618982084);
                    boolean swipeCallbacksChanged = contentComposer.changed(visible) | contentComposer.changed(onSwiped);
                    boolean swipeInvalid = contentComposer.changed(boxedSwipedId) | swipeCallbacksChanged;
                    Object onSwipedCallback = contentComposer.rememberedValue();
                    if (swipeInvalid || onSwipedCallback == Composer.Companion.getEmpty()) {
                        onSwipedCallback = new ItemSwipedCallback(visible, onSwiped, itemId);
                        contentComposer.updateRememberedValue(onSwipedCallback);
                    }
                    contentComposer.endReplaceableGroup();
                    // The remembered swipe handler is passed instead of onItemSwiped. Swipe and
                    // cancel clicks therefore go through handlers built from the same state,
                    // callback and id.
                    FollowScreenKt.SwipeablePersonItem(followedPerson, itemId, (Function1) onSwipedCallback, contentComposer, shiftedDirty & 0xe | itemDirty << 3 & 0x70);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }

                public AnimatedPersonContent() {
                    super(3);
                }
            }
            // Reading the state here makes this group recompose when visibility flips, which
            // starts the enter or exit animation.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) visibleState.getValue(), null, null, null, null,
                    (Function3) ComposeSupport.composableLambda($composer2, -819892740, true, new AnimatedPersonContent()), $composer2, 196608, 30);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class AnimatedPersonRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer, Object changedFlags) {
                Composer restartComposer = (Composer) composer;
                ((Number) changedFlags).intValue();
                FollowScreenKt.AnimatedPersonItem(id, person, onItemSwiped, restartComposer, $changed | 1);
                return Unit.INSTANCE;
            }

            public AnimatedPersonRestart() {
                super(2);
            }
        }
        endRestartGroup.updateScope(new AnimatedPersonRestart());
    }

    /**
     * A row holding one padded text. The caller's modifier decides alignment and click handling.
     */
    public static final void CancelFollowButton(Modifier modifier, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer $composer2 = $composer.startRestartGroup(-1029673504);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        // With a single parameter, only the modifier slot decides whether the body may be skipped.
        if (($dirty & 0xb ^ 2) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getEnd();
            // Keeps the caller's modifier bits. 0x30 fills the second slot, which holds the fixed
            // arrangement.
            int rowChanged = $dirty & 0xe | 0x30;
            $composer2.startReplaceableGroup(693286680);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            int shiftedChanged = rowChanged >> 3;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer2, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = $composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Objects.requireNonNull(companion);
            Updater.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(companion);
            Updater.set($composer2, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(companion);
            Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(companion);
            SkippableUpdater updater = NodeUpdates.setViewConfiguration($composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer2);
            Integer materializerChanged = layoutChanged >> 3 & 0x70;
            ((ComposableInvoker) (Object) materializer).invoke(updater, $composer2, materializerChanged);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-678309503);
            // Two independent skip checks. The text is emitted again only when neither allows
            // skipping.
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else if (((rowChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                // The padding value is horizontal; vertical padding is 0.
                TextKt.Text("\u53d6\u6d88\u5173\u6ce8", ComposeSupport.padding(Modifier.Companion, 12, 0.0F, 2), $composer2.consume(ThemeColors.Local).getTextColor(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, $composer2, 54, 0, 65528);
            }
            ComposerGroups.endLayout($composer2);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class CancelFollowButtonContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer, Object changedFlags) {
                Composer restartComposer = (Composer) composer;
                ((Number) changedFlags).intValue();
                FollowScreenKt.CancelFollowButton(modifier, restartComposer, $changed | 1);
                return Unit.INSTANCE;
            }

            public CancelFollowButtonContent() {
                super(2);
            }
        }
        endRestartGroup.updateScope(new CancelFollowButtonContent());
    }
}
