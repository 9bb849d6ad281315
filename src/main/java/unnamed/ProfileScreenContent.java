/*
 * Composable body of a profile page. It lays out a column with a scrollable tab row on top and a
 * horizontal pager below, both driven by the shared PagerState. The tab titles set both the tab
 * items and the page count. The scope, actions, view model and toggle state are captured here and
 * passed on to the child content lambdas.
 */
package unnamed;

import com.evdalio.waqu.ui.page.home_profile.MyProfileViewModel;

import java.util.List;
import java.util.Objects;
import androidx.compose.material.Colors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.google.accompanist.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileScreenContent extends Lambda implements Function2 {
    public final PagerState pagerState;
    public final List<String> tabTitles;
    public final CoroutineScope coroutineScope;
    public final ProfileActions actions;
    public final MyProfileViewModel viewModel;
    /**
     * Passed only to the pager's page content, together with actions and the view model.
     */
    public final MutableState<Boolean> toggleState;

    public ProfileScreenContent(PagerState pagerState, List<String> list, CoroutineScope coroutineScope, ProfileActions actions, MyProfileViewModel myProfileViewModel, MutableState<Boolean> mutableState) {
        super(2);
        this.pagerState = pagerState;
        this.tabTitles = list;
        this.coroutineScope = coroutineScope;
        this.actions = actions;
        this.viewModel = myProfileViewModel;
        this.toggleState = mutableState;
    }

    @Override
    public Object invoke(Object composerArg, Object num) {
        Composer composer = (Composer) composerArg;
        // Skipping needs (num & 11) == 2 and a skipping composer. For example, num 2 can skip,
        // while num 3 gives 3 and always recomposes.
        if ((((Number) num).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagerState pagerState = this.pagerState;
            List<String> list = this.tabTitles;
            CoroutineScope coroutineScope = this.coroutineScope;
            ProfileActions actions = this.actions;
            MyProfileViewModel myProfileViewModel = this.viewModel;
            MutableState<Boolean> mutableState = this.toggleState;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangements arrangements = Arrangements.INSTANCE;
            // Children are stacked from the top and aligned to the start edge.
            MeasureRule measureRule = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, ((Alignments.Companion) null).START, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals so they can be set on the column node below.
            Density density = composer.consume(LocalValues.DENSITY);
            LayoutDirection layoutDirection = composer.consume(LocalValues.LAYOUT_DIRECTION);
            ViewConfig viewConfig = composer.consume(LocalValues.VIEW_CONFIG);
            Objects.requireNonNull(UiNode.COMPANION);
            Function0<UiNode> function0 = UiNode.Companion.CONSTRUCTOR;
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(modifier);
            // Nodes can only be created or reused when the composer's applier is an Applier.
            // Otherwise ComposeErrors.invalidApplier is called.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new UiNode is created from the companion constructor. On
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure rule and the three local values are pushed onto the node. The view
            // config step also returns the updater that the materializer needs.
            NodeUpdater.set(composer, measureRule, UiNode.Companion.SET_MEASURE_RULE);
            NodeUpdater.set(composer, density, UiNode.Companion.SET_DENSITY);
            NodeUpdater.set(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
            SkippableUpdater<UiNode> updater = UpdaterHelpers.applyAndWrap(composer, viewConfig, UiNode.Companion.SET_VIEW_CONFIG, composer);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            vt.a colors = vt.b;
            long backgroundColor = vt.g;
            // The selected tab follows pagerState's current page. Indicator and tab items are
            // built from pagerState, and the items also capture the titles and coroutine scope.
            TabRows.scrollableTabRow(pagerState.getCurrentPage(), null, backgroundColor, 0L, 12, (Function3) ComposableLambdas.rememberLambda(composer, -819904339, true, new TabIndicatorContent(pagerState)), null,
                    (Function2) ComposableLambdas.rememberLambda(composer, -819904060, true, new TabItemsContent(list, pagerState, coroutineScope)), composer, 12804480, 74);
            // The page count is list.size(), so there is one page per tab title; for example,
            // three titles give three pages.
            Pagers.horizontalPager(list.size(), null, pagerState, false, 0.0f, null, null, null, null, (Function4) ComposableLambdas.rememberLambda(composer, -819901440, true, new PagerPageContent(actions, myProfileViewModel, mutableState)), composer, 805306368, 506);
            // Called last, after both children, to finish the column started above.
            LayoutGroups.endColumn(composer);
        }
        return Unit.INSTANCE;
    }
}
