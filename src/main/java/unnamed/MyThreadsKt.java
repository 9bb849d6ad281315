/*
 * Builds two Compose UI functions for a paged list of the user's threads. MyThreadsScreen turns
 * the view model's thread flow into LazyPagingItems and shows them in a full-size LazyColumn. Each
 * item is built by MyThreadsItemContent. ThreadItemContent lays out a column with a 10-unit spacer
 * above a ThreadItem and passes it a remembered click lambda that calls onClickItem. Each function
 * opens a restart group and registers a lambda that re-invokes itself, so Compose can recompose
 * that function alone with the same arguments.
 */
package unnamed;

import com.evdalio.waqu.data.dto.MyThreadItem;
import com.evdalio.waqu.ui.page.other_people.OtherUserViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyThreadsKt {
    public static final void MyThreadsScreen(NavController navController, OtherUserViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The key passed here must stay fixed between compositions. This group stays open until
        // endRestartGroup below, and every UI call must happen between the two.
        Composer restartedComposer = composer.startRestartGroup(-327340699);
        // Collecting here ties the paging state to this composition. The list lambda reads the
        // same LazyPagingItems, so the list updates as pages load.
        LazyPagingItems threads = PagingCompose.collectAsLazyPagingItems(viewModel.threads, restartedComposer);
        Modifier fullSize = SizeModifiers.fillMaxSize(Modifier.Companion, 0.0F, 1);
        // Content lambda for the LazyColumn. It receives the LazyListScope and adds one item per
        // paged thread, each composed by the MyThreadsItemContent lambda, which is given the items
        // and the NavController.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                LazyListScope listScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LazyPagingItems<MyThreadItem> items = threads;
                PagingCompose.items(listScope, items, null,
                        ComposeSupport.composableLambda(-985535746, true, new MyThreadsItemContent(items, navController)), 2);
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // Full-size list with 66 of bottom padding.
        LazyColumns.lazyColumn(ComposeSupport.padding(BackgroundModifiers.background(fullSize, vt.g, null, 2), 0.0F, 0.0F, 0.0F, 66, 7),
                null, null, false, null, null, null, false,
                new ListContent(), restartedComposer, 0, 254);
        // endRestartGroup returns null when nothing read in the body can invalidate this scope; in
        // that case no restart lambda is registered.
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            final class RestartMyThreadsScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // OR-ing 1 into changed sets the lowest bit, which Compose uses to force the
                    // rerun instead of skipping it.
                    MyThreadsKt.MyThreadsScreen(navController, viewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartMyThreadsScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartMyThreadsScreen());
        }
    }

    public static final void ThreadItemContent(MyThreadItem threadItem, Function0<Unit> onClickItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(threadItem, "threadItem");
        Intrinsics.checkNotNullParameter(onClickItem, "onClickItem");
        Composer restartedComposer = composer.startRestartGroup(-1727677864);
        int dirty;
        // Bits 0xe hold threadItem's change state. When the caller supplied none, the composer
        // compares it with the stored value: 4 means changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartedComposer.changed(threadItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 do the same for onClickItem: 32 means changed and 16 means unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= restartedComposer.changed(onClickItem) ? 32 : 16;
        }
        // Mask 0x5b keeps the force bit and both parameters' changed and unchanged bits. For
        // example, with both unchanged, dirty is 2 | 16 = 0x12, and 0x12 ^ 0x12 = 0, so a skipping
        // composer keeps the previous output.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            // Column holding a spacer of height 10 above the thread item.
            restartedComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The column stacks its children from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartedComposer, 0);
            restartedComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the new layout node matches its surroundings.
            Density density = restartedComposer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = restartedComposer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = restartedComposer.consume(CompositionLocals.LocalViewConfiguration);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(modifier);
            // A node can only be emitted when the composer's applier is an Applier; otherwise
            // invalidApplier is called.
            if (!(restartedComposer.getApplier() instanceof Applier)) {
                Layouts.invalidApplier();
                throw null;
            }
            restartedComposer.startReusableNode();
            // On the node's first composition a new node is built from the factory; on later
            // compositions the existing node is reused.
            if (restartedComposer.getInserting()) {
                restartedComposer.createNode(factory);
            } else {
                restartedComposer.useNode();
            }
            restartedComposer.disableReusing();
            NodeUpdater.set(restartedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartedComposer, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set(restartedComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = LayoutSetup.applyViewConfiguration(restartedComposer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartedComposer);
            Integer integer = 0;
            // The materializer applies the column's modifier to the node, with 0 as its changed
            // flags.
            materializer.invoke(updater, restartedComposer, integer);
            restartedComposer.startReplaceableGroup(2058660585);
            restartedComposer.startReplaceableGroup(-1163856341);
            Layouts.spacer(SizeModifiers.height(modifier, 10), restartedComposer, 6);
            // The ClickHandler is rebuilt only when onClickItem changed or nothing was stored yet.
            // Otherwise ThreadItem receives the same lambda instance on every recomposition.
            restartedComposer.startReplaceableGroup(1157296644);
            boolean onClickChanged = restartedComposer.changed(onClickItem);
            Object onClick = restartedComposer.rememberedValue();
            if (onClickChanged || onClick == Composer.Companion.getEmpty()) {
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClickItem.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                onClick = new ClickHandler();
                restartedComposer.updateRememberedValue(onClick);
            }
            restartedComposer.endReplaceableGroup();
            // dirty & 0xe forwards only threadItem's change bits as ThreadItem's first-parameter
            // flags.
            ThreadItemView.ThreadItem(threadItem, (Function0) onClick, restartedComposer, dirty & 0xe);
            // These calls close the groups and the node in reverse order of opening. Each start
            // must keep its matching end, or the composer's group structure becomes unbalanced.
            restartedComposer.endReplaceableGroup();
            restartedComposer.endReplaceableGroup();
            restartedComposer.endNode();
            restartedComposer.endReplaceableGroup();
            restartedComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            final class RestartThreadItemContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    MyThreadsKt.ThreadItemContent(threadItem, onClickItem, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartThreadItemContent() {
                    super(2);
                }
            }
            // The registered lambda recomposes ThreadItemContent with the same item and callback
            // and forces the rerun.
            scope.updateScope(new RestartThreadItemContent());
        }
    }
}
