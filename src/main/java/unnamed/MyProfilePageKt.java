/*
 * Builds the Compose UI for a user's own profile screen. The screen has a top bar with avatar,
 * nickname and settings icon, a header and tabbed pages inside a split pane, paged lists of the
 * user's posts and threads, and a count-over-label action button. MyPageUi gets a
 * MyProfileViewModel from the current ViewModelStoreOwner and keeps avatar, nickname and a login
 * flag in remembered state filled from MMKV. Two effects keyed on that flag reload the stored
 * values and refresh the view model's user info. MyPostsPage and MyThreadsPage each collect one
 * paged flow of the view model, register a lifecycle observer while composed, and show either a
 * lazy list or an empty-state text. Every composable here ends by registering a restart lambda
 * that calls it again with the same arguments.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.evdalio.waqu.data.UserInfoResponse;
import com.evdalio.waqu.data.dto.FeedItem;
import com.evdalio.waqu.data.dto.MyThreadItem;
import com.evdalio.waqu.ui.page.home_profile.MyProfileViewModel;

import java.util.List;
import java.util.Objects;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;
import com.google.accompanist.pager.PagerScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Holds only static composable functions; it declares no fields, so all state lives in the
 * composition or in the view model passed around.
 */
public final class MyProfilePageKt {
    /**
     * Shows the user's feed posts as a paged lazy list when hasData is true, otherwise the
     * empty-state text. Only hasData picks the branch, so true with an empty flow gives an empty
     * list, not the text.
     */
    public static final void MyPostsPage(
        NavController navController,
        MyProfileViewModel myProfileViewModel,
        boolean hasData,
        Composer composer,
        int changed
    ) {
        // Throws at entry if either argument is null, before any composition group is opened.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(myProfileViewModel, "viewModel");
        // The restart group wraps the whole body so endRestartGroup below can return a scope that
        // recomposes just this function.
        Composer restartComposer = composer.startRestartGroup(-1802230311);
        // Each branch sits in its own replace group, so flipping hasData drops the other branch's
        // remembered slots, including the collected paging state and the DisposableEffect, rather
        // than reusing them.
        if (hasData) {
            restartComposer.startReplaceGroup(-1802230193);
            // Collects the view model's myFeed into paging items; this one instance is captured by
            // both the lifecycle observer and the list content, so both act on the same data.
            PagingItems feedState = ComposeFlowKt.collectAsState(myProfileViewModel.myFeed, restartComposer);
            // The lifecycle owner comes from the composition local; it is the lifecycle the
            // observer is attached to and later handed to the dispose result.
            LifecycleOwner lifecycleOwner = restartComposer.consume(LocalsKt.LocalLifecycleOwner);
            // Runs when the DisposableEffect enters composition: it wraps the feed items in a
            // PostsPageUpdaterObserver, adds it to the owner's lifecycle, and returns a result
            // built from owner and observer, which Compose disposes when the effect leaves
            // composition.
            final class PostsLifecycleEffect extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    PagingItems<FeedItem> items = feedState;
                    PostsPageUpdaterObserver observer = new PostsPageUpdaterObserver(items, 1);
                    lifecycleOwner.getLifecycle().addObserver(observer);

                    LifecycleOwner owner = lifecycleOwner;
                    return new PostsDisposableEffectResult(owner, observer);
                }

                public PostsLifecycleEffect() {
                    super(1);
                }
            }

            // Keyed on Unit.INSTANCE, which never changes, so the observer is added once per entry
            // into this branch and not again on recomposition.
            EffectsKt.DisposableEffect(Unit.INSTANCE, new PostsLifecycleEffect(), restartComposer, 6);
            int stability = 0;
            Modifier.Companion companion = Modifier.Companion;
            // The list fills all space given by the parent page.
            Modifier listModifier = SizeKt.fillMaxSize(companion, 0.0F, 1);

            // Builds the LazyColumn content: one entry per paged feed item, each drawn by
            // PostsItemContent, which gets the items and the navController so an entry can
            // navigate.
            final class PostsListContent extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    LazyListScope listScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    PagingItems<FeedItem> items = feedState;
                    ComposeFlowKt.items(
                        listScope,
                        items,
                        null,
                        ComposeUtils.composableLambdaInstance(-985545212, true, new PostsItemContent(items, navController)),
                        2
                    );
                    return Unit.INSTANCE;
                }

                public PostsListContent() {
                    super(1);
                }
            }

            // Only the modifier and the content lambda are supplied; every other LazyColumn
            // argument is left at its default.
            LazyDslKt.LazyColumn(
                listModifier,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                new PostsListContent(),
                restartComposer,
                6,
                254
            );
            restartComposer.endReplaceGroup();
        } else {
            restartComposer.startReplaceGroup(-1802228734);
            // Shown whenever hasData is false; no paging flow is collected and no observer is
            // registered in this branch.
            EmptyStateKt.EmptyText("这里是空的", 0, restartComposer, 6, 2);
            restartComposer.endReplaceGroup();
        }

        // endRestartGroup may return null, and then no restart lambda is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Recomposes MyPostsPage with the captured arguments; the incoming int is read and
            // ignored, and changed | 1 sets the lowest bit of the original flags.
            final class PostsPageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MyPostsPage(navController, myProfileViewModel, hasData, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PostsPageRestart() {
                    super(2);
                }
            }

            updateScope.updateScope(new PostsPageRestart());
        }
    }

    /**
     * Composes the whole profile screen in a fixed order: coroutine scope, view model, remembered
     * states, two effects keyed on the login flag, the collapse offset, then a Surface with the
     * top bar and body. The states must exist before the effects and lambdas that capture them are
     * built.
     */
    public static final void MyPageUi(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(634358524);
        restartComposer.startReplaceGroup(773894976);
        restartComposer.startReplaceGroup(-492369756);

        // On first composition the slot is empty and a holder wrapping a coroutine scope tied to
        // this composition is created; later passes reuse the slot's value. The scope is later
        // handed to ProfileTabPages.
        Object rememberedValue = restartComposer.rememberedValue();
        Object scopeHolder = rememberedValue == Composer.Companion.getEmpty()
            ? CompositionScopeKt.createScope(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer),
                restartComposer
            )
            : rememberedValue;

        restartComposer.endReplaceGroup();
        CoroutineScope scope = ((ScopedCallbacks) scopeHolder).scope;
        restartComposer.endReplaceGroup();

        restartComposer.startReplaceGroup(-550968255);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        // Throws IllegalStateException when nothing above this composable provides a
        // ViewModelStoreOwner, so the screen must be composed under one.
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        // The owner's default factory is used, and viewModel returns the instance kept in that
        // owner's store, so the same MyProfileViewModel is returned across recompositions.
        androidx.lifecycle.ViewModelProvider.Factory factory = ComposeResources.defaultFactory(storeOwner, restartComposer);
        restartComposer.startReplaceGroup(564614654);
        ViewModel viewModel =
            ComposeExtensions.viewModel(MyProfileViewModel.class, storeOwner, null, factory, restartComposer, 0);
        restartComposer.endReplaceGroup();
        restartComposer.endReplaceGroup();
        MyProfileViewModel myProfileViewModel = (MyProfileViewModel) viewModel;

        restartComposer.startReplaceGroup(-492369756);
        // The tab label list is remembered once; later compositions get the same List back, so
        // ProfileTabPages sees a stable value.
        Object rememberedTabs = restartComposer.rememberedValue();
        if (rememberedTabs == Composer.Companion.getEmpty()) {
            rememberedTabs = KotlinUtils.listOf(new String[]{"发布", "收藏"});
            restartComposer.updateRememberedValue(rememberedTabs);
        }

        restartComposer.endReplaceGroup();
        final List tabs = (List) rememberedTabs;

        restartComposer.startReplaceGroup(-492369756);
        Object rememberedValue2 = restartComposer.rememberedValue();
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
            // Avatar URL and nickname start as empty strings, and the login flag starts false, so
            // the first frame is logged out until LoadProfileEffect runs.
            rememberedValue2 = ComposeUtils.createMutableState("", null, 2, null);
            restartComposer.updateRememberedValue(rememberedValue2);
        }

        restartComposer.endReplaceGroup();
        final MutableState avatarState = (MutableState) rememberedValue2;

        restartComposer.startReplaceGroup(-492369756);
        Object rememberedValue3 = restartComposer.rememberedValue();
        if (rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = ComposeUtils.createMutableState("", null, 2, null);
            restartComposer.updateRememberedValue(rememberedValue3);
        }

        restartComposer.endReplaceGroup();
        final MutableState nameState = (MutableState) rememberedValue3;

        restartComposer.startReplaceGroup(-492369756);
        Object rememberedValue4 = restartComposer.rememberedValue();
        if (rememberedValue4 == Composer.Companion.getEmpty()) {
            rememberedValue4 = ComposeUtils.createMutableState(Boolean.FALSE, null, 2, null);
            restartComposer.updateRememberedValue(rememberedValue4);
        }

        restartComposer.endReplaceGroup();
        final MutableState loggedInState = (MutableState) rememberedValue4;
        // The view model's user info State is only passed on to the header here; MyPageUi itself
        // does not read its value.
        State userInfoState = myProfileViewModel.userInfo;

        // Scroll position starts at 0 and is kept across recompositions; it is passed to the tab
        // pages.
        final ScrollStateHolder scrollState = ScrollStateKt.rememberScrollState(0, restartComposer, 1);
        // Reading the flag here subscribes MyPageUi to login changes, and the value becomes the
        // first effect's key.
        Object key = loggedInState.getValue();

        restartComposer.startReplaceGroup(1618982084);
        // The effect lambda is rebuilt only when one of the three state objects differs from the
        // last composition; they are remembered above, so the same objects normally come back and
        // the stored lambda is reused.
        boolean changed2 = restartComposer.changed(avatarState) |
            restartComposer.changed(nameState) |
            restartComposer.changed(loggedInState);
        Object rememberedEffect = restartComposer.rememberedValue();
        if (changed2 || rememberedEffect == Composer.Companion.getEmpty()) {
            // Reads the stored avatar, nickname and login token into the header states
            @DebugMetadata(c = "com.evdalio.waqu.ui.page.home_profile.MyProfilePageKt$MyPageUi$1$1", f = "MyProfilePage.kt", l = {}, m = "invokeSuspend")
            final class LoadProfileEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    Continuation continuation = (Continuation) obj2;
                    LoadProfileEffect effect = new LoadProfileEffect(continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    // Rethrows if the resume value carries a failure, before any MMKV read.
                    KotlinUtils.throwOnFailure(obj);
                    MMKV mmkv = MMKV.defaultMMKV();
                    MutableState<String> avatar = avatarState;
                    MutableState<String> name = nameState;
                    MutableState<Boolean> loggedIn = loggedInState;
                    String string = mmkv.getString("avatar", "");
                    avatar.setValue(string == null ? "" : string);
                    String string1 = mmkv.getString("nickname", "去登录");
                    name.setValue(string1 == null ? "" : string1);
                    CharSequence string2 = mmkv.getString("token", "");
                    loggedIn.setValue((string2 != null ? string2 : "").length() > 0);
                    return Unit.INSTANCE;
                }

                public LoadProfileEffect(Continuation<? super LoadProfileEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new LoadProfileEffect((Continuation) continuation);
                }
            }

            rememberedEffect = new LoadProfileEffect(null);
            restartComposer.updateRememberedValue(rememberedEffect);
        }

        restartComposer.endReplaceGroup();
        // Keyed on the flag's value, so the load reruns whenever the login flag flips. First
        // composition uses key false; a stored token sets the flag true, recomposition brings key
        // true, and the effect relaunches and rereads the same values, which leave the flag true,
        // so it settles.
        EffectsKt.LaunchedEffect(key, (Function2) rememberedEffect, restartComposer, 64);

        // Fetches the user info when logged in, otherwise resets it to an empty response
        @DebugMetadata(c = "com.evdalio.waqu.ui.page.home_profile.MyProfilePageKt$MyPageUi$2", f = "MyProfilePage.kt", l = {}, m = "invokeSuspend")
        final class RefreshUserInfoEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            // Runs its body synchronously on a new instance, like LoadProfileEffect, and always
            // returns Unit.
            @Override
            public Object invoke(Object obj, Object obj2) {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                RefreshUserInfoEffect effect = new RefreshUserInfoEffect(continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                KotlinUtils.throwOnFailure(obj);
                // Reads the current flag at run time rather than the key; the effect is launched
                // for the key's new value, so the two normally agree.
                if ((Boolean) loggedInState.getValue()) {
                    MyProfileViewModel model = myProfileViewModel;
                    // Cancels any earlier load before starting another, and the new job is stored
                    // in pendingJob so the next refresh can cancel it in turn.
                    Job job = model.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Launched in the view model's scope, so the load is tied to the view model's
                    // lifetime rather than to this effect's coroutine.
                    model.pendingJob = CoroutineBuilders.launch(
                        ViewModelScopeKt.getViewModelScope(model),
                        null,
                        0,
                        new LoadUserInfoBlock(model, null),
                        3,
                        null
                    );
                } else {
                    // When logged out, the user info is replaced with a response of zeros and an
                    // empty string, so values from a previous account are not kept.
                    myProfileViewModel.mutableUserInfo.setValue(
                        new UserInfoResponse(0, 0, 0, 0, "")
                    );
                }

                return Unit.INSTANCE;
            }

            public RefreshUserInfoEffect(Continuation<? super RefreshUserInfoEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new RefreshUserInfoEffect((Continuation) continuation);
            }
        }

        // A new lambda instance is built on each composition, but LaunchedEffect restarts only
        // when the key (the login flag's value) changes.
        EffectsKt.LaunchedEffect(loggedInState.getValue(), new RefreshUserInfoEffect(null), restartComposer, 64);
        NestedScrollViewState nestedState = NestedScrollStateKt.rememberNestedScrollViewState(restartComposer);
        // Ratio of the current nested-scroll offset to the size of its maximum; abs makes the sign
        // follow the offset alone. An offset of -60 gives -0.5 whether maxOffset is -120 or 120.
        float floatValue = nestedState.getOffset() / Math.abs(nestedState.getMaxOffset());
        // Animates toward that ratio; the avatar and nickname offset lambdas in the top bar are
        // given this State.
        State targetValue = RememberedOffsetKt.rememberAnimatedOffset(floatValue, null, 0.0F, null, restartComposer, 0, 14);
        // Composes the top bar: a full-width Box with the theme background and status-bar padding,
        // containing a row that holds the avatar, the weighted nickname and the settings icon. The
        // avatar and nickname are shifted by offsets computed from the animated ratio.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer content = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer reports it may skip,
                // leaving the previous bar in place.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier barModifier = ComposeUtils.padding(
                        InsetsModifierKt.statusBarsPadding(
                            BackgroundKt.background(
                                SizeKt.fillMaxWidth(companion, 0.0F, 1),
                                content.consume(ThemeKt.LocalColors).background(),
                                null,
                                2
                            )
                        ),
                        12,
                        0.0F,
                        2
                    );
                    Alignment alignment = Alignment.Companion.getTopStart();
                    MutableState<String> avatarState2 = avatarState;
                    State<Float> offsetState = targetValue;
                    MutableState<String> nameState2 = nameState;
                    MutableState<Boolean> loggedInState2 = loggedInState;
                    NavController navController2 = navController;
                    content.startReplaceGroup(733328855);
                    // The Box measure policy is remembered for top-start alignment; density,
                    // layout direction and view configuration are read from composition locals and
                    // written onto the node below.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, content, 6);
                    content.startReplaceGroup(-1323940314);
                    ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = content.consume(localDensity);
                    ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = content.consume(localLayoutDirection);
                    ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = content.consume(localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(barModifier);
                    // Confirms the composer's applier is an Applier before emitting a node;
                    // otherwise the branch ends by throwing.
                    if (!(content.getApplier() instanceof Applier)) {
                        LayoutUtils.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused, and the same setters update it either way.
                    content.startNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }

                    content.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(content, boxPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    Updater.set(content, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    Updater.set(content, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    SkippableUpdater boxUpdater = ViewConfigurationUpdater.apply(content, viewConfiguration, setViewConfiguration, content);
                    // Runs the materialized Box modifier against the node updater with no skip
                    // flags.
                    Integer boxSkipFlags = 0;
                    ((ContentLambda) (Object) boxContent).invoke(boxUpdater, content, boxSkipFlags);
                    content.startReplaceGroup(2058660585);
                    content.startReplaceGroup(-2137368960);
                    // The bar row is fixed at 56 in height and centres its children vertically; it clips
                    // them where their offsets push them out of it.
                    Modifier rowModifier = androidx.compose.ui.draw.ClipKt.clipToBounds(SizeKt.height(SizeKt.fillMaxWidth(companion, 0.0F, 1), 56));
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    content.startReplaceGroup(693286680);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Row measure policy: children packed from the start and centred vertically
                    // inside the 56-high row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, content, 48);
                    content.startReplaceGroup(-1323940314);
                    Density rowDensity = content.consume(localDensity);
                    LayoutDirection rowLayoutDirection = content.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = content.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        LayoutUtils.invalidApplier();
                        throw null;
                    }
                    content.startNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }

                    // Writes the same four attributes onto the row node in one call, reusing the
                    // setter functions taken for the Box.
                    SkippableUpdater rowUpdater = NodeAttributesUpdater.apply(
                        content,
                        content,
                        rowPolicy,
                        setMeasurePolicy,
                        content,
                        rowDensity,
                        setDensity,
                        content,
                        rowLayoutDirection,
                        setLayoutDirection,
                        content,
                        rowViewConfiguration,
                        setViewConfiguration,
                        content
                    );
                    Integer rowSkipFlags = 0;
                    ((ContentLambda) (Object) rowContent).invoke(rowUpdater, content, rowSkipFlags);
                    content.startReplaceGroup(2058660585);
                    content.startReplaceGroup(-678309503);
                    // Reading the avatar state here makes the top bar recompose when
                    // LoadProfileEffect updates it.
                    String avatarUrl = avatarState2.getValue();
                    float iconSize = 30;
                    Modifier avatarModifier = SizeKt.padding(companion, iconSize);
                    // The offset lambda is remembered and rebuilt only when the offsetState object
                    // changes; it is given the State itself, not a float, so animation frames need
                    // no new lambda.
                    content.startReplaceGroup(1157296644);
                    boolean offsetChanged = content.changed(offsetState);
                    Object avatarOffset = content.rememberedValue();
                    if (offsetChanged || avatarOffset == Composer.Companion.getEmpty()) {
                        avatarOffset = new AvatarOffsetLambda(offsetState);
                        content.updateRememberedValue(avatarOffset);
                    }

                    content.endReplaceGroup();
                    // Loads the stored avatar URL; taps go to ProfileNameClick, which is given the
                    // login state and the navController.
                    ImageKt.AsyncImage(
                        avatarUrl,
                        LayoutUtils.offset(avatarModifier, (Function1) avatarOffset),
                        0.0F,
                        0,
                        null,
                        0.0F,
                        0L,
                        new ProfileNameClick(loggedInState2, navController2),
                        content,
                        0,
                        124
                    );
                    String nickname = nameState2.getValue();
                    Color.Companion colorCompanion = Color.Companion;
                    // Nickname is drawn black, 18 sp, bold.
                    long titleColor = unnamed.Color.BLACK;
                    long titleSize = ComposeExtensions.sp(18);
                    FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The condition compares the constant 1.0 with zero, so it is always false and
                    // this exception is never thrown.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1 with fill true gives the nickname all row width left after the
                    // avatar and icon, which pushes the settings icon to the row's end.
                    WeightModifier weightModifier = new WeightModifier(
                        1.0F,
                        true,
                        InspectableValueKt.NoInspectorInfo
                    );
                    companion.then(weightModifier);
                    // A second remembered lambda over the same offsetState, so the nickname moves
                    // by the same animated offset as the avatar.
                    content.startReplaceGroup(1157296644);
                    boolean weightOffsetChanged = content.changed(offsetState);
                    Object nameOffset = content.rememberedValue();
                    if (weightOffsetChanged || nameOffset == Composer.Companion.getEmpty()) {
                        nameOffset = new AvatarOffsetLambda(offsetState);
                        content.updateRememberedValue(nameOffset);
                    }
                    content.endReplaceGroup();
                    Modifier nameModifier = LayoutUtils.offset(weightModifier, (Function1) nameOffset);
                    TextStyle textStyle = TextStyle.Companion.getDefault();

                    TextKt.Text(
                        nickname,
                        nameModifier,
                        titleColor,
                        titleSize,
                        null,
                        bold,
                        null,
                        0L,
                        null,
                        textStyle,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        content,
                        200064,
                        0,
                        64976
                    );

                    // The settings icon uses a drawable painter with a content description;
                    // ProfileSettingsClick with the navController handles taps.
                    IconKt.Icon(
                        ComposeResources.painterResource(com.evdalio.waqu.R.drawable.ic_settings, content, 0),
                        "设置",
                        ClickableKt.clickable(
                            SizeKt.padding(companion, iconSize),
                            false,
                            null,
                            null,
                            new ProfileSettingsClick(navController2),
                            7
                        ),
                        null,
                        null,
                        0.0F,
                        null,
                        content,
                        56,
                        120
                    );
                    // Closes the row and Box nodes and the groups opened above; opening and
                    // closing must stay in matching order.
                    BoxRowGroups.end(content);
                }

                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }

        // Wraps the top bar in a tracked composable lambda so Surface can recompose it on its own.
        ComposableLambda topBar = ComposeUtils.composableLambda(
            restartComposer,
            -819890443,
            true,
            new TopBarContent()
        );

        // Receives the pager scope, which is only null-checked, and composes a VerticalSplitPane
        // sharing nestedState with the offset computed above, so moving the pane drives the top
        // bar's animation.
        final class BodyContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                Object pagerScope = obj;
                Composer bodyComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "it");
                // Skips only when the masked flags equal 0x10 and the composer may skip.
                if ((intValue & 0x51 ^ 0x10) == 0 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // Header and pages are passed as tracked composable lambdas: the header gets
                    // the three states, navController and user info; the pages get scroll state,
                    // tabs, coroutine scope, navController, view model and login flag.
                    SplitPaneLayoutKt.VerticalSplitPane(
                        null,
                        nestedState,
                        (Function2) ComposeUtils.composableLambda(
                            bodyComposer,
                            -819889105,
                            true,
                            new ProfileTabHeader(avatarState, nameState, loggedInState, navController, userInfoState)
                        ),
                        (Function2) ComposeUtils.composableLambda(
                            bodyComposer,
                            -819903589,
                            true,
                            new ProfileTabPages(scrollState, tabs, scope, navController, myProfileViewModel, loggedInState)
                        ),
                        bodyComposer,
                        3456,
                        1
                    );
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }

        BodyContent bodyContent = new BodyContent();
        ComposableLambda body = ComposeUtils.composableLambda(
            restartComposer,
            -819888973,
            true,
            bodyContent
        );

        // Surface receives only the top bar and the body; every other argument keeps its default.
        SurfaceKt.Surface(
            null,
            null,
            (Function2) topBar,
            null,
            null,
            null,
            0,
            false,
            null,
            false,
            null,
            0.0F,
            0L,
            0L,
            0L,
            0L,
            0L,
            (Function3) body,
            restartComposer,
            384,
            12582912,
            131067
        );
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes MyPageUi with the captured navController and changed | 1; all other state
            // comes back from remembered slots.
            final class PageUiRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MyPageUi(navController, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PageUiRestart() {
                    super(2);
                }
            }

            updateScope.updateScope(new PageUiRestart());
        }
    }

    /**
     * Same structure as MyPostsPage but over the view model's myThreads, with ThreadsPageObserver
     * and ThreadsItemContent; a change to one page usually needs the same change in the other.
     */
    public static final void MyThreadsPage(
        NavController navController,
        MyProfileViewModel myProfileViewModel,
        boolean hasData,
        Composer composer,
        int changed
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(myProfileViewModel, "viewModel");
        Composer restartComposer = composer.startRestartGroup(2028557957);
        if (hasData) {
            restartComposer.startReplaceGroup(2028558087);
            // Paging items for the threads flow, shared by the observer and the list content.
            PagingItems threadsState = ComposeFlowKt.collectAsState(myProfileViewModel.myThreads, restartComposer);
            LifecycleOwner lifecycleOwner = restartComposer.consume(LocalsKt.LocalLifecycleOwner);
            final class ThreadsLifecycleEffect extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    PagingItems<MyThreadItem> items = threadsState;
                    // The observer wraps the thread items and is added to the owner's lifecycle;
                    // the returned result holds both for disposal.
                    ThreadsPageObserver observer = new ThreadsPageObserver(items, 1);
                    lifecycleOwner.getLifecycle().addObserver(observer);

                    LifecycleOwner owner = lifecycleOwner;
                    return new ThreadsDisposableEffectResult(owner, observer);
                }

                public ThreadsLifecycleEffect() {
                    super(1);
                }
            }

            // Keyed on Unit.INSTANCE, so the observer is registered once per entry into the
            // hasData branch.
            EffectsKt.DisposableEffect(Unit.INSTANCE, new ThreadsLifecycleEffect(), restartComposer, 6);
            Modifier.Companion companion = Modifier.Companion;
            int stability = 0;
            Modifier listModifier = SizeKt.fillMaxSize(companion, 0.0F, 1);

            // One list entry per paged thread item, drawn by ThreadsItemContent with the items and
            // navController.
            final class ThreadsListContent extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    LazyListScope listScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    PagingItems<MyThreadItem> items = threadsState;
                    ComposeFlowKt.items(
                        listScope,
                        items,
                        null,
                        ComposeUtils.composableLambdaInstance(-985546609, true, new ThreadsItemContent(items, navController)),
                        2
                    );
                    return Unit.INSTANCE;
                }

                public ThreadsListContent() {
                    super(1);
                }
            }

            LazyDslKt.LazyColumn(
                listModifier,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                new ThreadsListContent(),
                restartComposer,
                6,
                254
            );
            restartComposer.endReplaceGroup();
        } else {
            restartComposer.startReplaceGroup(2028559309);
            // Empty-state text shown when hasData is false; nothing is collected in this branch.
            EmptyStateKt.EmptyText("这里是空的", 0, restartComposer, 6, 2);
            restartComposer.endReplaceGroup();
        }

        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Recomposes MyThreadsPage with the captured arguments and the lowest bit of changed
            // set.
            final class ThreadsPageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MyThreadsPage(navController, myProfileViewModel, hasData, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ThreadsPageRestart() {
                    super(2);
                }
            }

            updateScope.updateScope(new ThreadsPageRestart());
        }
    }

    /**
     * Draws a count above a label in a clickable column that takes weight 1 in the caller's
     * column. Bit 1 of defaults replaces count with "0", bit 2 replaces label with "Fans", and bit
     * 4 marks onClick as defaulted without any substitute value.
     */
    public static final void ProfileActionButton(
        ColumnScope columnScope,
        String count,
        String label,
        Function0<Unit> onClick,
        Composer composer,
        int changed,
        int defaults
    ) {
        // dirty gathers one 3-bit slot per parameter: the receiver in 0xe, count in 0x70, label in
        // 0x380 and onClick in 0x1c00.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-2032193066);
        // With the top bit of defaults set, the receiver slot becomes 0x6 without asking the
        // composer.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 0x6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(columnScope) ? 0x4 : 0x2) | changed;
        }

        String countText;
        // A defaulted count gets 0x30; otherwise an empty slot is filled with 0x20 for changed or
        // 0x10 for unchanged, and a slot the caller already filled is kept.
        if ((defaults & 0x1) != 0) {
            dirty |= 0x30;
            countText = count;
        } else if ((changed & 0x70) == 0) {
            countText = count;
            dirty |= restartComposer.changed(count) ? 0x20 : 0x10;
        } else {
            countText = count;
        }

        String labelText;
        // Same scheme for the label: 0x180 when defaulted, else 0x100 changed or 0x80 unchanged.
        if ((defaults & 0x2) != 0) {
            dirty |= 0x180;
            labelText = label;
        } else if ((changed & 0x380) == 0) {
            labelText = label;
            dirty |= restartComposer.changed(label) ? 0x100 : 0x80;
        } else {
            labelText = label;
        }

        // onClick gets 0xc00 when defaulted, else 0x800 changed or 0x400 unchanged.
        if ((defaults & 0x4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(onClick) ? 0x800 : 0x400;
        }

        // Skips only when masked dirty equals 0x492, the sum of the unchanged markers 0x2, 0x10,
        // 0x80 and 0x400, and the composer may skip. If only the label changed, its slot holds
        // 0x100, the masked value differs, and the body reruns.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs, after the skip check.
            if ((defaults & 0x1) != 0) {
                countText = "0";
            }

            if ((defaults & 0x2) != 0) {
                labelText = "Fans";
            }

            Modifier.Companion companion = Modifier.Companion;
            // Inside the composed modifier, keeps one MutableInteractionSource across
            // recompositions and adds a clickable that calls ProfileActionClick with onClick; the
            // two endReplaceGroup calls close the groups ComposedHelper.start opened.
            final class ClickableComposed extends Lambda implements Function3 {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    Modifier modifier = (Modifier) obj;
                    Composer composedComposer = (Composer) obj2;
                    Object remembered = ComposedHelper.start((Number) obj3, modifier, "$this$composed", composedComposer, -162326812, -492369756);
                    Object interactionSource;
                    if (remembered == Composer.Companion.getEmpty()) {
                        interactionSource = InteractionSources.remember(composedComposer);
                    } else {
                        interactionSource = remembered;
                    }

                    composedComposer.endReplaceGroup();
                    Modifier clickable = ClickableKt.clickable(
                        modifier,
                        (MutableInteractionSource) interactionSource,
                        null,
                        false,
                        null,
                        null,
                        new ProfileActionClick(onClick),
                        28
                    );

                    composedComposer.endReplaceGroup();
                    return clickable;
                }

                public ClickableComposed() {
                    super(3);
                }
            }

            // Weight 1 with fill true gives the button an equal share of the caller column's
            // height with other weighted children, and the composed clickable is applied on top.
            Modifier composedWeight = ComposedModifierKt.composed(
                columnScope.weight(companion, 1.0F, true),
                null,
                new ClickableComposed(),
                1
            );
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            restartComposer.startReplaceGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and are centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer, 48);
            restartComposer.startReplaceGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(composedWeight);

            // Confirms the applier before emitting the column node; otherwise the branch ends by
            // throwing.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                LayoutUtils.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            // Creates the column node on first composition and reuses it afterwards, then sets
            // policy, density, layout direction and view configuration.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }

            restartComposer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Updater.set(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            Updater.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater columnUpdater = ViewConfigurationUpdater.apply(
                restartComposer,
                viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(),
                restartComposer
            );
            Integer skipFlags = 0;
            ((ContentLambda) (Object) columnContent).invoke(columnUpdater, restartComposer, skipFlags);
            restartComposer.startReplaceGroup(2058660585);
            restartComposer.startReplaceGroup(-1163856341);
            Color.Companion colorCompanion = Color.Companion;
            long color = unnamed.Color.BLACK;
            long sp = ComposeExtensions.sp(18);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;

            // Count is drawn black, 18 sp, bold. (dirty >> 3) & 0xe moves the count slot into
            // Text's first slot: changed 0x20 becomes 0x4 and unchanged 0x10 becomes 0x2.
            TextKt.Text(
                countText,
                null,
                color,
                sp,
                null,
                FontWeight.Companion.getBold(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                restartComposer,
                dirty >> 3 & 0xe | 0x30d80,
                0,
                65490
            );

            // Fixed 6 gap between count and label.
            LayoutUtils.Spacer(SizeKt.height(companion, 6), restartComposer, 6);

            // Label is drawn at 12 sp, medium weight, in the theme's secondary text colour; dirty
            // >> 6 moves the label slot down, so 0x100 becomes 0x4.
            TextKt.Text(
                labelText,
                null,
                restartComposer.consume(ThemeKt.LocalColors).textSecondary(),
                ComposeExtensions.sp(12),
                null,
                FontWeight.Companion.getMedium(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                restartComposer,
                dirty >> 6 & 0xe | 0x30c00,
                0,
                65490
            );

            // Closes the column node and the groups opened for it.
            ColumnGroups.end(restartComposer);
        }

        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Captures count and label after any default substitution; if the body was skipped
            // they are the caller's values. defaults is passed on unchanged, so the same
            // substitutions happen again on restart.
            String actionTitle = countText;
            String actionSubtitle = labelText;

            // Re-invokes ProfileActionButton with the captured receiver, texts, onClick, changed |
            // 1 and the original defaults mask.
            final class ActionButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileActionButton(columnScope, actionTitle, actionSubtitle, onClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ActionButtonRestart() {
                    super(2);
                }
            }

            updateScope.updateScope(new ActionButtonRestart());
        }
    }
}
