/*
 * Provides composable screens for paged lists: an error view with a retry button, a lone retry
 * button, a loading spinner, a centred login prompt, and PagingContent, which wraps a lazy column
 * of paged items in swipe-to-refresh. Each function opens a restart group and reads its changed
 * bitmask and the composer to decide whether its inputs are unchanged so it may skip; otherwise it
 * emits its UI. Click handlers are remembered in a replaceable group and rebuilt only when their
 * callback changes. After endRestartGroup, each function registers a lambda that calls it again
 * with the same arguments and with bit 0 of changed set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PagingComposables {
    /**
     * Shows an image with top padding, an error message and a button that calls retry. Bits 1–3 of
     * changed (mask 14) carry what the caller knows about retry: 0 means unknown, 2 unchanged and
     * 4 changed.
     */
    public static final void ErrorWithRetry(Function0<Unit> retry, Composer composer, int changed) {
        Composer scopeComposer = composer.startRestartGroup(-1626549099);
        int dirty = changed;
        // When the caller left these bits at 0, the composer is asked instead: 4 marks retry as
        // changed and 2 as unchanged.
        if ((changed & 14) == 0) {
            dirty = (scopeComposer.changed(retry) ? 4 : 2) | changed;
        }
        // The call skips only when dirty & 11 is exactly 2. With changed 0 and the same retry,
        // dirty is 2 and 2 & 11 = 2, so it skips. With a new retry, dirty is 4 and 4 & 11 = 0, and
        // 0 ^ 2 = 2, so the body runs.
        if (((dirty & 11) ^ 2) == 0 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier imageModifier = CommonHelpers.paddingWithDefaults(modifier, 0.0f, 80, 0.0f, 0.0f, 13);

            ImageComposables.image(PainterResources.painterResource(com.evdalio.waqu.R.mipmap.ic_launcher_temp, scopeComposer, 0), null, imageModifier, null, null, 0.0f, null, scopeComposer, 440, 120);
            TextComposables.text("请求出错啦", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, scopeComposer, 6, 0, 65534);
            // remember the click handler, recreated only when the retry callback changes
            scopeComposer.startReplaceableGroup(1157296644);
            // The comparison comes before the slot is read. A slot equal to
            // Composer.Companion.getEmpty() means nothing was remembered yet, as on the first
            // composition.
            boolean retryChanged = scopeComposer.changed(retry);
            Object onClick = scopeComposer.rememberedValue();
            if (retryChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        retry.invoke();
                        return Unit.INSTANCE;
                    }
                };
                scopeComposer.updateRememberedValue(onClick);
            }
            scopeComposer.endReplaceableGroup();
            // The button gets the remembered handler, so an unchanged retry keeps the same handler
            // instance across recompositions; its label comes from errorRetryButtonContent.
            ButtonComposables.button((Function0) onClick, CommonHelpers.padding(modifier, 10), false, null, null, null, null, null, null, PagingComposableSingletons.errorRetryButtonContent, scopeComposer, 805306416, 508);
        }
        // A null result means there is no scope to restart, so no lambda is registered.
        ScopeUpdateScope endScope = scopeComposer.endRestartGroup();
        if (endScope != null) {
            // recompose this group with the same arguments
            endScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    // changed | 1 sets bit 0, which makes dirty & 11 odd (3 or 5, never 2), so the
                    // restarted call always runs its body.
                    PagingComposables.ErrorWithRetry(retry, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Uses the same skip and remember steps as ErrorWithRetry but emits only a padded button that
     * calls retry, labelled by retryButtonContent.
     */
    public static final void RetryPlaceholder(Function0<Unit> retry, Composer composer, int changed) {
        Composer scopeComposer = composer.startRestartGroup(-1283969165);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (scopeComposer.changed(retry) ? 4 : 2) | changed;
        }
        if (((dirty & 11) ^ 2) == 0 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            scopeComposer.startReplaceableGroup(1157296644);
            boolean retryChanged = scopeComposer.changed(retry);
            Object onClick = scopeComposer.rememberedValue();
            // A new handler is built on the first composition or when retry changes; otherwise the
            // remembered one is reused.
            if (retryChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        retry.invoke();
                        return Unit.INSTANCE;
                    }
                };
                scopeComposer.updateRememberedValue(onClick);
            }
            scopeComposer.endReplaceableGroup();
            ButtonComposables.button((Function0) onClick, CommonHelpers.padding(Modifier.Companion, 10), false, null, null, null, null, null, null, PagingComposableSingletons.retryButtonContent, scopeComposer, 805306416, 508);
        }
        ScopeUpdateScope endScope = scopeComposer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    // Bit 0 is set again, so this restart cannot take the skip branch.
                    PagingComposables.RetryPlaceholder(retry, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Takes no arguments of its own, so any nonzero changed prevents skipping; it shows a circular
     * progress indicator with padding 10.
     */
    public static final void LoadingIndicator(Composer composer, int changed) {
        Composer scopeComposer = composer.startRestartGroup(2078915135);
        // The restart below passes changed | 1, which is never 0, so a restarted call always
        // redraws.
        if (changed == 0 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            ProgressIndicators.circularProgressIndicator(CommonHelpers.padding(Modifier.Companion, 10), 0L, 0.0f, scopeComposer, 6, 6);
        }
        ScopeUpdateScope endScope = scopeComposer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    PagingComposables.LoadingIndicator(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Fills the space with a column centred both ways that holds an image, a not-logged-in message
     * and a button that calls toLogin. The column node is emitted step by step here, and every
     * start group or node call has a matching end call that has to stay balanced.
     */
    public static final void LoginPrompt(Function0<Unit> toLogin, Composer composer, int changed) {
        Composer scopeComposer = composer.startRestartGroup(-143052493);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (scopeComposer.changed(toLogin) ? 4 : 2) | changed;
        }
        if (((dirty & 11) ^ 2) == 0 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMax(modifier, 0.0f, 1);
            AlignmentValues.HorizontalAlignment horizontalAlignment = ((AlignmentValues.Defaults) null).centerHorizontally;
            Arrangements.VerticalArrangement verticalArrangement = Arrangements.center;
            scopeComposer.startReplaceableGroup(-483455358);
            // The measure policy lays children out vertically with centred arrangement and
            // horizontal centring.
            LayoutMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, scopeComposer, 54);
            scopeComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node below.
            DensityInfo density = scopeComposer.consume(LocalValues.localDensity);
            LayoutDirectionInfo layoutDirection = scopeComposer.consume(LocalValues.localLayoutDirection);
            ViewConfigInfo viewConfiguration = scopeComposer.consume(LocalValues.localViewConfiguration);
            Function0<UiNode> factory = UiNode.Companion.constructor;
            Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> skippableUpdate = LayoutModifiers.materializerOf(columnModifier);
            // A layout node can only go into a UiApplier; any other applier ends composition here
            // with an exception.
            if (!(scopeComposer.getApplier() instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // emit the column's layout node and apply its measure policy and locals
            scopeComposer.startReusableNode();
            // On first insertion the node is built from the factory; on recomposition the existing
            // node is reused.
            if (scopeComposer.getInserting()) {
                scopeComposer.createNode(factory);
            } else {
                scopeComposer.useNode();
            }
            // Reusing stays off while the node's policy and locals are set. setAndEnableReusing
            // turns it back on, and its result is handed to the column modifier's materializer.
            scopeComposer.disableReusing();
            NodeUpdaters.set(scopeComposer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            NodeUpdaters.set(scopeComposer, density, UiNode.Companion.setDensity);
            NodeUpdaters.set(scopeComposer, layoutDirection, UiNode.Companion.setLayoutDirection);
            NodeUpdater updater = NodeUpdateHelpers.setAndEnableReusing(scopeComposer, viewConfiguration, UiNode.Companion.setViewConfiguration, scopeComposer);
            Integer zero = 0;
            ((ComposableLambdaObject) (Object) skippableUpdate).invoke(updater, scopeComposer, zero);
            // The column's children are emitted inside these two replaceable groups.
            scopeComposer.startReplaceableGroup(2058660585);
            scopeComposer.startReplaceableGroup(-1163856341);
            Modifier imageModifier = CommonHelpers.paddingWithDefaults(modifier, 0.0f, 80, 0.0f, 0.0f, 13);

            ImageComposables.image(PainterResources.painterResource(com.evdalio.waqu.R.mipmap.ic_launcher_temp, scopeComposer, 0), null, imageModifier, null, null, 0.0f, null, scopeComposer, 440, 120);
            // Vertical spacers of 16 and 36 separate the image, the message and the button.
            Spacers.verticalSpacer(16, scopeComposer, 6);
            TextComposables.text("您还没有登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, scopeComposer, 6, 0, 65534);
            Spacers.verticalSpacer(36, scopeComposer, 6);
            // Uses the same remembered click handler pattern as the other functions, keyed on
            // toLogin.
            scopeComposer.startReplaceableGroup(1157296644);
            boolean toLoginChanged = scopeComposer.changed(toLogin);
            Object onClick = scopeComposer.rememberedValue();
            if (toLoginChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        toLogin.invoke();
                        return Unit.INSTANCE;
                    }
                };
                scopeComposer.updateRememberedValue(onClick);
            }
            scopeComposer.endReplaceableGroup();
            // After padding 10, the button is at least 160 wide and 48 high.
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.minWidth(CommonHelpers.padding(modifier, 10), 160, 0.0f, 2), 48);
            RoundedShape shape = RoundedShapes.percent(50);
            // The button colour takes the theme's primary colour from ThemeLocals.localColors.
            ButtonColorsValue colors = ButtonDefaultValues.INSTANCE.buttonColors(scopeComposer.consume(ThemeLocals.localColors).getPrimary(), 0L, 0L, 0L, scopeComposer, 32768, 14);
            ButtonComposables.button((Function0) onClick, buttonModifier, false, null, null, shape, null, colors, null, PagingComposableSingletons.loginButtonContent, scopeComposer, 805306416, 348);
            LayoutGroupHelpers.endLayoutGroups(scopeComposer);
        }
        ScopeUpdateScope endScope = scopeComposer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    PagingComposables.LoginPrompt(toLogin, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows paged items in a lazy column inside swipe-to-refresh; pulling down calls
     * lazyPagingItems.refresh(). In defaults, bit 2 substitutes null for navController and bit 4
     * substitutes defaultPlaceholder for placeholder. Bits 1 and 8 only mark lazyPagingItems and
     * content as unchanged in dirty.
     */
    public static final <T> void PagingContent(PagingItems<T> lazyPagingItems, Navigator navController, Function2<? super Composer, ? super Integer, Unit> placeholder, Function1<? super LazyListBuilder, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer scopeComposer = composer.startRestartGroup(596383100);
        // Each argument has three bits in dirty: lazyPagingItems mask 14, navController from 16,
        // placeholder mask 896 and content mask 7168. The values 2, 128 and 1024 mean unchanged,
        // and 4, 256 and 2048 mean changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (scopeComposer.changed(lazyPagingItems) ? 4 : 2) | changed;
        }
        // navController is never compared through the composer; its default bit only adds 16.
        int navControllerDefault = defaults & 2;
        if (navControllerDefault != 0) {
            dirty |= 16;
        }
        int placeholderDefault = defaults & 4;
        Function2 currentPlaceholder;
        // currentPlaceholder keeps the passed value in every branch; the default is put in only if
        // the body runs.
        if (placeholderDefault != 0) {
            dirty |= 384;
            currentPlaceholder = placeholder;
        } else if ((changed & 896) == 0) {
            currentPlaceholder = placeholder;
            dirty |= scopeComposer.changed(placeholder) ? 256 : 128;
        } else {
            currentPlaceholder = placeholder;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= scopeComposer.changed(content) ? 2048 : 1024;
        }
        final int finalDirty = dirty;
        Navigator currentNavController;
        // Skipping requires navController to be defaulted and every argument unchanged. Example:
        // with changed 0, defaults 2 and the same arguments, dirty is 2 | 16 | 128 | 1024 = 0x492.
        // Then 0x492 & 0x16db = 0x492 and the xor is 0, so it skips if the composer allows.
        if ((~defaults & 2) == 0 && ((finalDirty & 0x16db) ^ 0x492) == 0 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
            // When skipping, the passed navController and placeholder are kept, and the restart
            // lambda hands them back with the same defaults.
            currentNavController = navController;
        } else {
            if (navControllerDefault != 0) {
                currentNavController = null;
            } else {
                currentNavController = navController;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = PagingComposableSingletons.defaultPlaceholder;
            }
            // The RefreshIndicatorState is created once, while the slot is still empty, and the
            // same instance is returned on later compositions.
            Object remembered = RememberHelpers.startAndGetRemembered(scopeComposer, 46087245, -3687241);
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new RefreshIndicatorState(true);
                scopeComposer.updateRememberedValue(remembered);
            }
            scopeComposer.endReplaceableGroup();
            final RefreshIndicatorState swipeState = (RefreshIndicatorState) remembered;
            // This body sets the value to true each time it runs. When refreshContent runs, it
            // overwrites the value with whether the refresh load state is Loading.
            swipeState.refreshing.setValue(Boolean.TRUE);
            scopeComposer.endReplaceableGroup();
            // The scroll position is remembered here, outside the refresh content, and handed to
            // the lazy column so it survives recomposition of that lambda.
            final ListScrollState listState = ScrollStates.rememberListState(0, 0, scopeComposer, 3);
            Function0<Unit> onRefresh = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    lazyPagingItems.refresh();
                    return Unit.INSTANCE;
                }
            };
            // The resolved navController and placeholder are copied into finals so that the
            // lambdas below can capture them.
            final Navigator itemNavController = currentNavController;
            final Function2 itemPlaceholder = currentPlaceholder;
            Function2<Composer, Integer, Unit> refreshContent = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    // Uses the same skip test as the other functions, applied to the innerChanged
                    // value that swipeRefresh passes in.
                    if (((innerChanged.intValue() & 11) ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // the refresh indicator follows the refresh load state
                        boolean loading = lazyPagingItems.loadStates().refreshState instanceof LoadStatus.Loading;
                        swipeState.refreshing.setValue(loading);
                        Modifier listModifier = BackgroundModifiers.background(SizeModifiers.fillMax(Modifier.Companion, 0.0f, 1), innerComposer.consume(ThemeLocals.localColors).getBackground(), null, 2);
                        // PagingListContent receives content, the items, the resolved
                        // navController and placeholder, and finalDirty, from which it builds the
                        // rows.
                        LazyColumns.lazyColumn(listModifier, listState, null, false, null, ((AlignmentValues.Defaults) null).centerHorizontally, null, false, new PagingListContent(content, (PagingItems) lazyPagingItems, itemNavController, itemPlaceholder, finalDirty),
                                innerComposer, 196608, 220);
                    }
                    return Unit.INSTANCE;
                }
            };
            // refreshContent is wrapped as a composable lambda and passed as the content that
            // swipeRefresh draws under its indicator.
            RefreshLayouts.swipeRefresh(swipeState, onRefresh, null, false, 0.0f, null, null, null, false, (Function2) CommonHelpers.composableLambda(scopeComposer, -819892721, true, refreshContent),
                    scopeComposer, 805306368, 508);
        }
        ScopeUpdateScope endScope = scopeComposer.endRestartGroup();
        if (endScope != null) {
            // These are the resolved values: after the body runs, a defaulted navController is
            // already null and placeholder is defaultPlaceholder. Because defaults is passed again
            // unchanged, they resolve the same way on restart.
            final Navigator restartNavController = currentNavController;
            final Function2 restartPlaceholder = currentPlaceholder;
            endScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    // changed | 1 sets bit 0, which is inside mask 0x16db but not in 0x492, so the
                    // restarted call never skips.
                    PagingComposables.PagingContent(lazyPagingItems, restartNavController, restartPlaceholder, content, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
