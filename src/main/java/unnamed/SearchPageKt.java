/*
 * Builds the search screen from composable functions. SearchPage obtains a SearchViewModel, starts
 * an effect that posts ClearHistory, and hands a top bar and a content lambda to sv2.a. The
 * content lays out a column holding a search field in a brand-coloured box, the history list when
 * the model has entries, and paged results once the result flow is non-null. SearchHistoryList
 * renders one clickable chip per entry. Both functions open composer groups in strict nesting
 * order and, when a restart scope exists, register a Restart that re-invokes them with the same
 * arguments.
 */
package unnamed;

import com.evdalio.waqu.data.dto.FeedItem;
import com.evdalio.waqu.data.dto.SearchHistory;
import com.evdalio.waqu.ui.page.search.SearchViewModel;

import java.util.List;
import java.util.Objects;

public final class SearchPageKt {

    /**
     * Emits a column with a title, a spacer and an rq0.b container of history chips, each wired to
     * SearchHistoryItemClick built from onClickItem and that entry. Bit 1 of defaults swaps in
     * ou1.a.j for the modifier argument, so callers may pass null.
     */
    public static final void SearchHistoryList(ou1 modifier, List<SearchHistory> list, nw0<? super String, bu3> onClickItem, ky composer, int changed, int defaults) {
        qw1.i(list, "list");
        qw1.i(onClickItem, "onClickItem");
        ky restartComposer = composer.v(-1697279468);
        ou1 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = ou1.a.j;
        } else {
            actualModifier = modifier;
        }
        // Only bits 0xe of changed are kept; shifting right by 3 yields 0 or 1, and both masks in
        // the mu.a flags clear that bit, so mu.a always receives 0. For example, changed 0x16
        // gives 6, then 0.
        int changedModifier = changed & 0xe;
        restartComposer.f(-483455358);
        md arrangement = md.a;
        md.l verticalArrangement = md.d;
        q5.b horizontalAlignment = ((q5.a) null).n;
        int shiftedChanged = changedModifier >> 3;
        pq1 measurePolicy = mu.a(verticalArrangement, horizontalAlignment, restartComposer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        restartComposer.f(-1323940314);
        xa0 density = restartComposer.O(dz.e_2);
        of1 layoutDirection = restartComposer.O(dz.k_2);
        wx3 viewConfiguration = restartComposer.O(dz.o_2);
        hy.a nodeCompanion = hy.c_3;
        Objects.requireNonNull(nodeCompanion);
        lw0<hy> nodeFactory = hy.a.b_3;
        cx0<o43<hy>, ky, Integer, bu3> columnContent = uf1.b(actualModifier);
        // For every changedModifier from 0 to 0xe the shifted bits land above 0x1c00 and are
        // masked away, so layoutChanged is 6; for example 6 gives 0x30 << 9 = 0x6000, and 0x6000 &
        // 0x1c00 = 0.
        int layoutChanged = (changedModifier << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Emitting the node needs the applier to be a jd; otherwise lm2.D() runs and throw null
        // raises a NullPointerException.
        if (!(restartComposer.I() instanceof jd)) {
            lm2.D();
            throw null;
        }
        restartComposer.y();
        // When p() is true the node is created from nodeFactory through m(); otherwise t() is
        // called and no factory is used.
        if (restartComposer.p()) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.t();
        }
        // Between G() and i(), each layout property is written with its matching hy.a setter, the
        // last three taken from the composition locals read just above.
        restartComposer.G();
        Objects.requireNonNull(nodeCompanion);
        s10.b(restartComposer, measurePolicy, hy.a.e_2);
        Objects.requireNonNull(nodeCompanion);
        s10.b(restartComposer, density, hy.a.d_3);
        Objects.requireNonNull(nodeCompanion);
        s10.b(restartComposer, layoutDirection, hy.a.f);
        Objects.requireNonNull(nodeCompanion);
        s10.b(restartComposer, viewConfiguration, hy.a.g);
        restartComposer.i();
        o43 columnUpdater = new o43<>(restartComposer);
        // 6 >> 3 is 0, and masking with 0x70 keeps 0, so the column content runs with no changed
        // flags.
        Integer columnChanged = layoutChanged >> 3 & 0x70;
        ((aw) (Object) columnContent).O(columnUpdater, restartComposer, columnChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        // Both skip tests are false for every changed value. 6 >> 9 is 0, so the first compares 0
        // with 2. In the second, changedModifier >> 6 is 0, (0 | 6) & 0x51 is 0, and 0 ^ 0x10 is
        // 0x10. The title and chips are therefore always emitted.
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.z()) {
            restartComposer.e();
        } else if (((changedModifier >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.z()) {
            restartComposer.e();
        } else {
            long titleFontSize = w83.n(16);
            lu0.a fontWeightCompanion = lu0.k;
            lu0 titleFontWeight = lu0.u;
            ou1.a modifierCompanion = ou1.a.j;
            float spacing = 12;
            // The title uses size 16 through w83.n, weight lu0.u and cr.M arguments 12 and 4; the
            // spacer after it reuses the same value 12.
            bl3.c("搜索历史", cr.M(modifierCompanion, spacing, 4), 0L, titleFontSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, restartComposer, 199734, 0, 65492);
            SpaceKt.VerticalSpace(spacing, restartComposer, 6);
            // One clickable chip per history entry
            final class HistoryItems extends gf1 implements bx0 {
                @Override
                public Object P(Object arg1, Object arg2) {
                    ky itemComposer = (ky) arg1;
                    // Skips when the flag bits under 0xb equal exactly 2 and z() allows it; flags
                    // 6 give 6 & 0xb = 2 and 2 ^ 2 = 0, so e() is called instead of emitting
                    // chips.
                    if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && itemComposer.z()) {
                        itemComposer.e();
                    } else {
                        nw0<? super String, bu3> onClick = onClickItem;
                        // An empty list emits no chips here, though SearchPage only calls this
                        // when the history is non-empty.
                        for (SearchHistory history : list) {
                            int modifierDefaults = ou1.h;
                            ou1 widthModifier = g43.o(ou1.a.j, 80, 0.0F, 2);
                            float padding = 12;
                            ou1 clippedModifier = cm1.m(cr.N(widthModifier, padding, 0.0F, 2), rt2.a(50));
                            vt.a colorCompanion = vt.b;
                            ou1 backgroundModifier = cm1.h(clippedModifier, vt.f, null, 2);
                            itemComposer.f(511388516);
                            // The non-short-circuit | calls J() for both values, so each one is
                            // compared even when the first already differs.
                            boolean invalid = itemComposer.J(onClick) | itemComposer.J(history);
                            Object onItemClick = itemComposer.g();
                            // The cached handler from g() is reused only when neither value
                            // changed and the slot does not hold ky.a.b. Otherwise a new
                            // SearchHistoryItemClick is stored with x(). All of this happens
                            // inside the group keyed 511388516 that D() closes.
                            remember: {
                                if (!invalid) {
                                    int composerCompanion = ky.a_4;
                                    if (onItemClick != ky.a.b) {
                                        break remember;
                                    }
                                }
                                onItemClick = new SearchHistoryItemClick(onClick, history);
                                itemComposer.x(onItemClick);
                            }
                            itemComposer.D();
                            // The handler is attached through fs.d on the clipped, coloured chain
                            // before cr.M adds 12 and 4.
                            ou1 itemModifier = cr.M(fs.d(backgroundModifier, false, null, null, (lw0) onItemClick, 7), padding, 4);
                            String search = history.getSearch();
                            long itemFontSize = w83.n(14);
                            long textColor = vt.c;
                            // Each entry's getSearch() text is drawn at size 14 in colour vt.c,
                            // with vh3(3) passed as the alignment.
                            vh3 textAlign = new vh3(3);
                            bl3.c(search, itemModifier, textColor, itemFontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, itemComposer,
                                    3456, 0, 65008);
                        }
                    }
                    return bu3.a;
                }

                public HistoryItems() {
                    super(2);
                }
            }
            // The chip lambda is wrapped by cr.t under a fixed key; the other rq0.b arguments are
            // null, zero or false.
            rq0.b(null, null, null, 0.0F, null, 0.0F, null, (bx0) cr.t(restartComposer, -819888483, true, new HistoryItems()), restartComposer, 12582912,
                    127);
        }
        // Groups close in reverse order of opening: -1163856341 and 2058660585, then F() ends the
        // column node, then -1323940314 and -483455358.
        restartComposer.D();
        restartComposer.D();
        restartComposer.F();
        restartComposer.D();
        restartComposer.D();
        // M() may return null, in which case no Restart is registered.
        lw2 scope = restartComposer.M();
        if (scope != null) {
            ou1 restartModifier = actualModifier;
            final class Restart extends gf1 implements bx0 {
                @Override
                public Object P(Object arg1, Object arg2) {
                    ky nextComposer = (ky) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 sets the lowest bit, so 0 becomes 1. defaults passes through
                    // unchanged, so bit 1 still replaces restartModifier with ou1.a.j on the
                    // rerun.
                    SearchPageKt.SearchHistoryList(restartModifier, list, onClickItem, nextComposer, changed | 1, defaults);
                    return bu3.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Builds the search screen. Bit 2 of defaults makes it ignore viewModel and fetch one from the
     * current ViewModelStoreOwner. navController is shared by the top bar and the result items.
     */
    public static final void SearchPage(o02 navController, SearchViewModel viewModel, ky composer, int changed, int defaults) {
        qw1.i(navController, "navController");
        ky restartComposer = composer.v(1333204934);
        SearchViewModel actualViewModel;
        if ((defaults & 2) != 0) {
            restartComposer.f(-550968255);
            bn1 ownerCompanion = bn1.a_4;
            hy3 owner = bn1.a(restartComposer);
            // A missing owner ends the call with IllegalStateException before any factory or model
            // is obtained.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The factory comes from the owner through mm2.i and goes, with SearchViewModel.class,
            // to w83.x. This happens inside groups keyed -550968255 and 564614654, which the two
            // D() calls close.
            androidx.lifecycle.m.b factory = mm2.i(owner, restartComposer);
            restartComposer.f(564614654);
            androidx.lifecycle.ViewModel created = w83.x(SearchViewModel.class, owner, null, factory, restartComposer, 0);
            restartComposer.D();
            restartComposer.D();
            actualViewModel = (SearchViewModel) created;
        } else {
            actualViewModel = viewModel;
        }
        // Wrapping the query text and the result flow lets Content read their current values
        // through getValue() on each run.
        l93 searchString = l93.of(actualViewModel.getSearchString());
        fx1 pagedList = fx1.of(actualViewModel.getSearchResults());
        // The effect is keyed on the constant Boolean.TRUE and built with a null completion; its
        // body sends ClearHistory to the chosen model.
        xh0.d(Boolean.TRUE, new SearchPageEffect(actualViewModel, null), restartComposer);
        final class TopBar extends gf1 implements bx0 {
            @Override
            public Object P(Object arg1, Object arg2) {
                ky barComposer = (ky) arg1;
                if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && barComposer.z()) {
                    barComposer.e();
                } else {
                    // The title string and navController go to AppTopBar with flags 70.
                    AppTopBarKt.AppTopBar("搜索", navController, barComposer, 70);
                }
                return bu3.a;
            }

            public TopBar() {
                super(2);
            }
        }
        // Both the top bar and the content lambda are wrapped by cr.t under fixed keys before
        // being passed to sv2.a.
        zv topBar = cr.t(restartComposer, -819892330, true, new TopBar());
        SearchViewModel contentViewModel = actualViewModel;
        // Search field, history and paged results
        final class Content extends gf1 implements cx0 {
            @Override
            public Object O(Object arg1, Object arg2, Object arg3) {
                k82 innerPadding = (k82) arg1;
                ky contentComposer = (ky) arg2;
                int changedFlags = ((Number) arg3).intValue();
                qw1.i(innerPadding, "it");
                // Skips when flags & 0x51 equals 0x10 and z() allows it; flags 0x12 give 0x12 &
                // 0x51 = 0x10, and 0x10 ^ 0x10 = 0.
                if ((changedFlags & 0x51 ^ 0x10) == 0 && contentComposer.z()) {
                    contentComposer.e();
                } else {
                    ou1.a modifierCompanion = ou1.a.j;
                    ou1 fillModifier = g43.g(modifierCompanion, 0.0F, 1);
                    SearchViewModel model = contentViewModel;
                    fx1<lq0<s92<FeedItem>>> pagedFlow = pagedList;
                    l93<String> query = searchString;
                    o02 controller = navController;
                    contentComposer.f(-483455358);
                    md arrangement = md.a;
                    // The column follows SearchHistoryList's pattern: policy from md.d, the jd
                    // check, node creation or reuse, then the four properties. Here x70.a writes
                    // the view configuration and returns the updater.
                    pq1 columnPolicy = mu.a(md.d, ((q5.a) null).n, contentComposer, 0);
                    contentComposer.f(-1323940314);
                    xh2<xa0> densityKey = dz.e_2;
                    xa0 density = contentComposer.O(densityKey);
                    xh2<of1> layoutDirectionKey = dz.k_2;
                    of1 layoutDirection = contentComposer.O(layoutDirectionKey);
                    xh2<wx3> viewConfigurationKey = dz.o_2;
                    wx3 viewConfiguration = contentComposer.O(viewConfigurationKey);
                    Objects.requireNonNull(hy.c_3);
                    lw0<hy> nodeFactory = hy.a.b_3;
                    cx0<o43<hy>, ky, Integer, bu3> columnContent = uf1.b(fillModifier);
                    if (!(contentComposer.I() instanceof jd)) {
                        lm2.D();
                        throw null;
                    }
                    contentComposer.y();
                    if (contentComposer.p()) {
                        contentComposer.m(nodeFactory);
                    } else {
                        contentComposer.t();
                    }
                    contentComposer.G();
                    bx0<hy, pq1, bu3> setMeasurePolicy = hy.a.e_2;
                    s10.b(contentComposer, columnPolicy, setMeasurePolicy);
                    bx0<hy, xa0, bu3> setDensity = hy.a.d_3;
                    s10.b(contentComposer, density, setDensity);
                    bx0<hy, of1, bu3> setLayoutDirection = hy.a.f;
                    s10.b(contentComposer, layoutDirection, setLayoutDirection);
                    bx0<hy, wx3, bu3> setViewConfiguration = hy.a.g;
                    o43 columnUpdater = x70.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                    Integer columnChanged = 0;
                    ((aw) (Object) columnContent).O(columnUpdater, contentComposer, columnChanged);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1163856341);
                    // The box modifier fills the width with g43.g, passes through g43.p, takes
                    // AppColors.brandColor as background and applies cr.L with 8, in that order.
                    ou1 boxModifier = cr.L(cm1.h(g43.p(g43.g(modifierCompanion, 0.0F, 1), null, false, 3), AppColors.brandColor, null, 2), 8);
                    contentComposer.f(733328855);
                    // sk.d builds the box policy, and tf0.a then writes all four properties in one
                    // call and returns the updater.
                    pq1 boxPolicy = sk.d(((q5.a) null).b, false, contentComposer, 0);
                    contentComposer.f(-1323940314);
                    xa0 boxDensity = contentComposer.O(densityKey);
                    of1 boxLayoutDirection = contentComposer.O(layoutDirectionKey);
                    wx3 boxViewConfiguration = contentComposer.O(viewConfigurationKey);
                    cx0<o43<hy>, ky, Integer, bu3> boxContent = uf1.b(boxModifier);
                    if (!(contentComposer.I() instanceof jd)) {
                        lm2.D();
                        throw null;
                    }
                    contentComposer.y();
                    if (contentComposer.p()) {
                        contentComposer.m(nodeFactory);
                    } else {
                        contentComposer.t();
                    }
                    o43 boxUpdater = tf0.a(contentComposer, contentComposer, boxPolicy, setMeasurePolicy, contentComposer, boxDensity, setDensity,
                            contentComposer, boxLayoutDirection, setLayoutDirection, contentComposer, boxViewConfiguration, setViewConfiguration,
                            contentComposer);
                    Integer boxChanged = 0;
                    ((aw) (Object) boxContent).O(boxUpdater, contentComposer, boxChanged);
                    contentComposer.f(2058660585);
                    contentComposer.f(-2137368960);
                    // The field text is query.getValue() as read during this run; edits reach the
                    // model only through SearchTextChange.
                    String value = query.getValue();
                    qt2 shape = rt2.a(50);
                    ti3 colorDefaults = ti3.a_4;
                    vt.a colorCompanion = vt.b;
                    long fieldColor = vt.g;
                    // fieldColor vt.g fills three slots of colorDefaults.d, vt.f and vt.c fill two
                    // others, and every remaining colour slot is 0L.
                    ni3 colors = colorDefaults.d(fieldColor, 0L, 0L, fieldColor, 0L, fieldColor, vt.f, 0L, 0L, vt.c, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, contentComposer, 2096534);
                    ou1 fieldModifier = g43.h(g43.g(modifierCompanion, 0.0F, 1), 50);
                    SearchViewModel eventModel = model;
                    // The done action, the change handler and the trailing icon all hold
                    // eventModel, so typing, submitting and clearing act on the same model as the
                    // history list.
                    qe1 keyboardActions = new qe1(new SearchDoneAction(eventModel), null, null, null, null, null, 62);
                    te1 keyboardDefault = te1.e;
                    te1 keyboardDefaultAgain = te1.e;
                    // Keyboard options are derived from te1.f with the arguments 0, false, 1, 7
                    // and 3.
                    te1 keyboardOptions = te1.a(te1.f, 0, false, 1, 7, 3);
                    SearchTextChange onValueChange = new SearchTextChange(eventModel);
                    SearchSingletons singletons = SearchSingletons.a_4;
                    bx0<ky, Integer, bu3> leadingIcon = SearchSingletons.b;
                    // The trailing icon lambda captures query and eventModel, so it can read the
                    // current text and post to the model.
                    zv trailingIcon = cr.t(contentComposer, -819893568, true, new SearchClearIconContent(query, eventModel));
                    qe1 actionsDefault = qe1.g;
                    // t72.b receives the value, change handler, full-width height-50 modifier,
                    // both icons, keyboard options and actions, the rounded shape and the colours.
                    t72.b(value, onValueChange, fieldModifier, false, false, null, null, null, leadingIcon, (bx0) trailingIcon, false, null,
                            keyboardOptions, keyboardActions, false, 1, null, shape, colors, contentComposer, 905970048, 196608, 85240);
                    // Closing order: -2137368960 and 2058660585, then F() ends the box node, then
                    // -1323940314 and 733328855.
                    contentComposer.D();
                    contentComposer.D();
                    contentComposer.F();
                    contentComposer.D();
                    contentComposer.D();
                    // The group keyed -1011897400 surrounds only the conditional history list and
                    // is closed whether or not the list was shown, so the nesting is the same in
                    // both cases.
                    contentComposer.f(-1011897400);
                    if (!eventModel.history.isEmpty()) {
                        // Passing null with defaults 1 makes SearchHistoryList use its default
                        // modifier, and a chip click goes to SearchHistoryClickAction bound to
                        // eventModel.
                        SearchPageKt.SearchHistoryList(null, eventModel.history, new SearchHistoryClickAction(eventModel), contentComposer, 0, 1);
                    }
                    contentComposer.D();
                    // Results render only when the wrapped value and the converted flow are both
                    // non-null; ik1.a turns the flow into items that SearchResultsContent shows
                    // along with controller.
                    if (pagedFlow.getValue() != null) {
                        lq0<s92<FeedItem>> flow = lq0.of((kotlinx.coroutines.flow.Flow) (Object) pagedFlow.getValue());
                        if (flow != null) {
                            dk1 items = ik1.a(flow, contentComposer);
                            rg1.b(null, null, null, false, null, null, null, false, new SearchResultsContent(items, controller), contentComposer, 0, 255);
                        }
                    }
                    // y70.c is the last call on this composer in the non-skipped branch, after
                    // both the history and the results sections.
                    y70.c(contentComposer);
                }
                return bu3.a;
            }

            public Content() {
                super(3);
            }
        }
        zv content = cr.t(restartComposer, -819892254, true, new Content());
        SearchViewModel restartViewModel = actualViewModel;
        // sv2.a takes the top bar as its third argument and the content lambda as the last
        // argument before the composer; the rest are null, zero, false or 0L.
        sv2.a(null, null, (bx0) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (cx0) content,
                restartComposer, 384, 12582912, 131067);
        // The rerun passes restartViewModel with the same defaults. When bit 2 was set, that model
        // is ignored again and a new one is fetched from the owner.
        lw2 scope = restartComposer.M();
        if (scope != null) {
            final class Restart extends gf1 implements bx0 {
                @Override
                public Object P(Object arg1, Object arg2) {
                    ky nextComposer = (ky) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 sets the lowest bit on every rerun, as in SearchHistoryList.
                    SearchPageKt.SearchPage(navController, restartViewModel, nextComposer, changed | 1, defaults);
                    return bu3.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
