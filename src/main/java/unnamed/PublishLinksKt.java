/*
 * Builds the link-editing screen: two text fields for the official link and description, then four
 * entry rows, each followed by the view model's third-party links of one target type. Every link
 * under an entry row is wrapped in swipeToDismiss. publishLinkScreen resolves its PublishViewModel
 * and keeps a boolean holder that decides whether showTipDialog is composed. It passes a title bar
 * and a body to sv2.a. linkEntryRow draws one row of icon, text, subText and trailing icon. Each
 * function packs per-parameter bit fields into a flag word, may skip its body, and registers a
 * restart object that calls it again with bit 0 set.
 */
package unnamed;

import com.evdalio.waqu.data.request.ThirdPartyLink;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

public final class PublishLinksKt {

    /**
     * Hands dismissContent to ve3.a together with a dismiss state, a direction set holding only
     * EndToStart, and DismissThreshold. changed carries two fields: mask 14 for dismissContent and
     * mask 112 for onDismiss. A zero field is filled here from composer.J.
     */
    public static final void swipeToDismiss(
            final cx0<? super au2, ? super ky, ? super Integer, bu3> dismissContent,
            final lw0<bu3> onDismiss,
            ky parent,
            final int changed) {
        qw1.i(dismissContent, "dismissContent");
        qw1.i(onDismiss, "onDismiss");
        ky composer = parent.v(995365644);
        int dirty;
        // The field becomes 4 when composer.J returns true for dismissContent and 2 otherwise;
        // bits the caller already set in mask 14 are kept as given.
        if ((changed & 14) == 0) {
            dirty = (composer.J(dismissContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onDismiss, using 32 or 16 in mask 112.
        if ((changed & 112) == 0) {
            dirty |= composer.J(onDismiss) ? 32 : 16;
        }
        // 91 keeps bit 0 plus bits 2, 8, 16 and 64, and equals 18 only when both fields hold 2 and
        // 16 and bit 0 is clear. Example: changed 0 with both J calls false gives dirty 18, so the
        // body is skipped if composer.z() is true. If dismissContent gives true, dirty is 20 and
        // 20 & 91 is 16, so the body runs.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.e();
        } else {
            composer.f(1157296644);
            boolean dismissChanged = composer.J(onDismiss);
            Object confirm = composer.g();
            // A new ConfirmDismiss goes to composer.x only when composer.J(onDismiss) is true or
            // composer.g() returns the ky.a.b marker; otherwise the object from composer.g() is
            // reused.
            if (dismissChanged || confirm == ky.a.b) {
                // a swipe towards the start removes the entry
                final class ConfirmDismiss extends gf1 implements nw0 {
                    @Override
                    public Object d(Object value) {
                        nc0 dismissValue = (nc0) value;
                        qw1.i(dismissValue, "it");
                        // Every value yields TRUE; only DismissedToStart also calls onDismiss.
                        if (dismissValue == nc0.DismissedToStart) {
                            onDismiss.r();
                        }
                        return Boolean.TRUE;
                    }

                    public ConfirmDismiss() {
                        super(1);
                    }
                }
                confirm = new ConfirmDismiss();
                composer.x(confirm);
            }
            composer.D();
            nw0 confirmStateChange = (nw0) confirm;
            composer.f(-1753522702);
            nc0 initialValue = nc0.Default;
            Object[] inputs = new Object[0];
            qw1.i(confirmStateChange, "confirmStateChange");
            // The state starts at nc0.Default, confirmStateChange is given to both lc0 and ye3,
            // and pp2.a receives an empty inputs array.
            mc0 dismissState = (mc0) pp2.a(inputs, pv2.a(kc0.k, new lc0(confirmStateChange)), null,
                    new ye3(initialValue, confirmStateChange), composer, 4);
            composer.D();
            // Only EndToStart is offered, so ConfirmDismiss can see DismissedToStart but no
            // end-side dismissal from this set.
            Set directions = cr.T(jc0.EndToStart);
            DismissThreshold thresholds = DismissThreshold.INSTANCE;
            PublishLinksSingletons backgroundCompanion = PublishLinksSingletons.a_4;
            // dirty is reassigned above, so a local class cannot capture it; this effectively
            // final copy is what SwipeContent reads.
            int capturedDirty = dirty;
            final class SwipeContent extends gf1 implements cx0 {
                @Override
                public Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    au2 scope = (au2) scopeArg;
                    ky content = (ky) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    qw1.i(scope, "$this$SwipeToDismiss");
                    // When the caller leaves mask 14 empty, the scope's field is filled with 4 or
                    // 2 from content.J(scope).
                    if ((flags & 14) == 0) {
                        flags |= content.J(scope) ? 4 : 2;
                    }
                    if ((flags & 91) == 18 && content.z()) {
                        content.e();
                    } else {
                        // The scope's field stays in mask 14, and dismissContent's own field moves
                        // from mask 14 to mask 112 by the shift of 3. Example: capturedDirty 20
                        // holds field 4, 20 << 3 is 160, and 160 & 112 is 32.
                        dismissContent.O(scope, content, (flags & 14) | ((capturedDirty << 3) & 112));
                    }
                    return bu3.a;
                }

                public SwipeContent() {
                    super(3);
                }
            }
            ve3.a(dismissState, null, directions, thresholds, PublishLinksSingletons.b,
                    (cx0) cr.t(composer, -819902405, true, new SwipeContent()), composer, 224768, 2);
        }
        // composer.M() may return null, and then no restart object is registered.
        lw2 scope = composer.M();
        if (scope != null) {
            // recomposes with the same arguments
            final class SwipeToDismissRestart extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    ky restarted = (ky) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flag is ignored. changed | 1 sets bit 0, so dirty & 91 can
                    // never equal 18 and the body runs on the restart.
                    PublishLinksKt.swipeToDismiss(dismissContent, onDismiss, restarted, changed | 1);
                    return bu3.a;
                }

                public SwipeToDismissRestart() {
                    super(2);
                }
            }
            scope.a(new SwipeToDismissRestart());
        }
    }

    /**
     * defaults bit 2 means viewModel was not supplied and must be looked up. changed is only
     * forwarded to the restart object, and this function has no skip test, so its body always
     * runs.
     */
    public static final void publishLinkScreen(final o02 navController, PublishViewModel viewModel, ky parent,
            final int changed, final int defaults) {
        qw1.i(navController, "navController");
        ky composer = parent.v(-537474244);
        PublishViewModel resolvedModel;
        // With bit 2 set, the viewModel argument is ignored. w83.x builds the instance from the
        // owner given by bn1.a and the factory from mm2.i. A null owner throws
        // IllegalStateException before anything is created.
        if ((defaults & 2) != 0) {
            composer.f(-550968255);
            bn1 ownerCompanion = bn1.a_4;
            hy3 owner = bn1.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.m.b factory = mm2.i(owner, composer);
            composer.f(564614654);
            androidx.lifecycle.ViewModel created = w83.x(PublishViewModel.class, owner, null, factory, composer, 0);
            composer.D();
            composer.D();
            resolvedModel = (PublishViewModel) created;
        } else {
            resolvedModel = viewModel;
        }
        composer.f(-492369756);
        Object remembered = composer.g();
        Object empty = ky.a.b;
        // The holder is created with FALSE only when composer.g() returns the ky.a.b marker;
        // otherwise the stored one is reused, so the dialog starts hidden.
        if (remembered == empty) {
            remembered = b42.I(Boolean.FALSE, null, 2, null);
            composer.x(remembered);
        }
        composer.D();
        fx1 visible = (fx1) remembered;
        final class TopBar extends gf1 implements bx0 {
            @Override
            public Object P(Object composerArg, Object changedArg) {
                ky bar = (ky) composerArg;
                // Skips when the flag's bits under mask 11 equal 2 and bar.z() is true; otherwise
                // titleBar gets the literal title, navController and flag 70.
                if ((((Number) changedArg).intValue() & 11) == 2 && bar.z()) {
                    bar.e();
                } else {
                    TitleBarKt.titleBar("添加链接", navController, bar, 70);
                }
                return bu3.a;
            }

            public TopBar() {
                super(2);
            }
        }
        zv topBar = cr.t(composer, -819893248, true, new TopBar());
        PublishViewModel model = resolvedModel;
        final class ScreenContent extends gf1 implements cx0 {
            @Override
            public Object O(Object paddingArg, Object composerArg, Object changedArg) {
                k82 padding = (k82) paddingArg;
                ky screen = (ky) composerArg;
                int flags = ((Number) changedArg).intValue();
                qw1.i(padding, "it");
                // 81 keeps bit 0 and bits 16 and 64; the body is skipped only for value 16 when
                // screen.z() is true.
                if ((flags & 81) == 16 && screen.z()) {
                    screen.e();
                } else {
                    ou1.a modifier = ou1.a.j;
                    // spacing 12 is reused for every heading and text field below, so changing it
                    // shifts all of them.
                    float spacing = 12;
                    ou1 scrollModifier = rw2.f(g43.f(cr.N(modifier, 0.0F, spacing, 1), 0.0F, 1),
                            rw2.d(0, screen, 1), false, null, false, 14);
                    // Captured copies handed to the click, item and dismiss objects created
                    // further down.
                    PublishViewModel screenModel = model;
                    o02 nav = navController;
                    fx1<Boolean> visibleState = visible;
                    screen.f(-483455358);
                    md arrangementCompanion = md.a;
                    md.l top = md.d;
                    q5.b start = ((q5.a) null).n;
                    pq1 columnPolicy = mu.a(top, start, screen, 0);
                    screen.f(-1323940314);
                    xh2<xa0> densityLocal = dz.e_2;
                    xa0 density = screen.O(densityLocal);
                    xh2<of1> directionLocal = dz.k_2;
                    of1 layoutDirection = screen.O(directionLocal);
                    xh2<wx3> configurationLocal = dz.o_2;
                    wx3 viewConfiguration = screen.O(configurationLocal);
                    Objects.requireNonNull(hy.c_3);
                    lw0<hy> constructor = hy.a.b_3;
                    cx0<o43<hy>, ky, Integer, bu3> materialized = uf1.b(scrollModifier);
                    // Each layout block checks that screen.I() is a jd before building its node;
                    // otherwise lm2.D() is called and the throw ends the block.
                    if (!(screen.I() instanceof jd)) {
                        lm2.D();
                        throw null;
                    }
                    screen.y();
                    if (screen.p()) {
                        screen.m(constructor);
                    } else {
                        screen.t();
                    }
                    screen.G();
                    bx0<hy, pq1, bu3> setMeasurePolicy = hy.a.e_2;
                    s10.b(screen, columnPolicy, setMeasurePolicy);
                    bx0<hy, xa0, bu3> setDensity = hy.a.d_3;
                    s10.b(screen, density, setDensity);
                    bx0<hy, of1, bu3> setLayoutDirection = hy.a.f;
                    s10.b(screen, layoutDirection, setLayoutDirection);
                    bx0<hy, wx3, bu3> setViewConfiguration = hy.a.g;
                    // x70.a applies the view configuration and yields the updater that
                    // materialized.O receives with flag 0. The nested blocks below pass the same
                    // four value and setter pairs to a single tf0.a call instead.
                    o43 updater = x70.a(screen, viewConfiguration, setViewConfiguration, screen);
                    Integer zero = 0;
                    ((aw) (Object) materialized).O(updater, screen, zero);
                    // Both headings use size 26: titleSize comes from z30.a, and sectionTitleSize
                    // later comes from w83.n(26). Both use the same weight lu0.u.
                    long titleSize = z30.a(screen, 2058660585, -1163856341, 26);
                    lu0.a fontWeightCompanion = lu0.k;
                    lu0 titleWeight = lu0.u;
                    bl3.c("官方网站", cr.N(modifier, spacing, 0.0F, 2), 0L, titleSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, screen, 199734, 0, 65492);
                    float gap = 10;
                    ld0.a(gap, screen, 6);
                    // officialBox and thirdPartyBox use the same modifier chain and the same color
                    // literal, so the two sections look alike.
                    ou1 officialBox = cm1.h(g43.g(modifier, 0.0F, 1), cm1.c(4294111729L), null, 2);
                    screen.f(-483455358);
                    pq1 officialPolicy = mu.a(top, start, screen, 0);
                    screen.f(-1323940314);
                    xa0 officialDensity = screen.O(densityLocal);
                    of1 officialDirection = screen.O(directionLocal);
                    wx3 officialConfiguration = screen.O(configurationLocal);
                    cx0<o43<hy>, ky, Integer, bu3> officialMaterialized = uf1.b(officialBox);
                    if (!(screen.I() instanceof jd)) {
                        lm2.D();
                        throw null;
                    }
                    screen.y();
                    if (screen.p()) {
                        screen.m(constructor);
                    } else {
                        screen.t();
                    }
                    o43 officialUpdater = tf0.a(screen, screen, officialPolicy, setMeasurePolicy, screen,
                            officialDensity, setDensity, screen, officialDirection, setLayoutDirection, screen,
                            officialConfiguration, setViewConfiguration, screen);
                    Integer officialZero = 0;
                    ((aw) (Object) officialMaterialized).O(officialUpdater, screen, officialZero);
                    screen.f(2058660585);
                    screen.f(-1163856341);
                    float dividerThickness = 1;
                    xh2<ku> colorsLocal = lu.a_4;
                    // Dividers with the j() color from colorsLocal and thickness 1 frame each
                    // section. The kd0.a calls ending in flag 15 pass null, 0L and zeros instead,
                    // and separate rows inside a section.
                    kd0.a(null, screen.O(colorsLocal).j(), dividerThickness, 0.0F, screen, 384, 9);
                    // The field shows officialLink's current value, and both the change and done
                    // objects receive the view model; the description field below follows the same
                    // pattern.
                    PublishTextFieldKt.PublishTextField(screenModel.officialLink.getValue(),
                            g43.g(cr.N(modifier, spacing, 0.0F, 2), 0.0F, 1), "官方链接", null, null, null, null,
                            new OfficialLinkChange(screenModel), new OfficialLinkDone(screenModel), screen, 432, 120);
                    kd0.a(null, 0L, 0.0F, 0.0F, screen, 0, 15);
                    PublishTextFieldKt.PublishTextField(screenModel.officialDescription.getValue(),
                            g43.g(cr.N(modifier, spacing, 0.0F, 2), 0.0F, 1), "官方描述", null, null, null, null,
                            new OfficialDescriptionChange(screenModel), new OfficialDescriptionDone(screenModel), screen,
                            432, 120);
                    kd0.a(null, screen.O(colorsLocal).j(), dividerThickness, 0.0F, screen, 384, 9);
                    y70.c(screen);
                    ld0.a(20, screen, 6);
                    long sectionTitleSize = w83.n(26);
                    bl3.c("三方电商", cr.N(modifier, spacing, 0.0F, 2), 0L, sectionTitleSize, null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, screen, 199734, 0, 65492);
                    ld0.a(gap, screen, 6);
                    ou1 thirdPartyBox = cm1.h(g43.g(modifier, 0.0F, 1), cm1.c(4294111729L), null, 2);
                    screen.f(733328855);
                    // The third-party section nests a column inside a box, each with the same jd
                    // check and tf0.a setup as the official column.
                    pq1 boxPolicy = sk.d(((q5.a) null).b, false, screen, 0);
                    screen.f(-1323940314);
                    xa0 boxDensity = screen.O(densityLocal);
                    of1 boxDirection = screen.O(directionLocal);
                    wx3 boxConfiguration = screen.O(configurationLocal);
                    cx0<o43<hy>, ky, Integer, bu3> boxMaterialized = uf1.b(thirdPartyBox);
                    if (!(screen.I() instanceof jd)) {
                        lm2.D();
                        throw null;
                    }
                    screen.y();
                    if (screen.p()) {
                        screen.m(constructor);
                    } else {
                        screen.t();
                    }
                    o43 boxUpdater = tf0.a(screen, screen, boxPolicy, setMeasurePolicy, screen, boxDensity, setDensity,
                            screen, boxDirection, setLayoutDirection, screen, boxConfiguration, setViewConfiguration,
                            screen);
                    Integer boxZero = 0;
                    ((aw) (Object) boxMaterialized).O(boxUpdater, screen, boxZero);
                    l5.b(screen, 2058660585, -2137368960, -483455358);
                    pq1 listPolicy = mu.a(top, start, screen, 0);
                    screen.f(-1323940314);
                    xa0 listDensity = screen.O(densityLocal);
                    of1 listDirection = screen.O(directionLocal);
                    wx3 listConfiguration = screen.O(configurationLocal);
                    cx0<o43<hy>, ky, Integer, bu3> listMaterialized = uf1.b(modifier);
                    if (!(screen.I() instanceof jd)) {
                        lm2.D();
                        throw null;
                    }
                    screen.y();
                    if (screen.p()) {
                        screen.m(constructor);
                    } else {
                        screen.t();
                    }
                    o43 listUpdater = tf0.a(screen, screen, listPolicy, setMeasurePolicy, screen, listDensity,
                            setDensity, screen, listDirection, setLayoutDirection, screen, listConfiguration,
                            setViewConfiguration, screen);
                    Integer listZero = 0;
                    ((aw) (Object) listMaterialized).O(listUpdater, screen, listZero);
                    screen.f(2058660585);
                    screen.f(-1163856341);
                    kd0.a(null, screen.O(colorsLocal).j(), dividerThickness, 0.0F, screen, 384, 9);
                    // Each entry row gets its icon, a heading literal and an empty subText. Its
                    // click object receives the model, nav and visibleState.
                    PublishLinksKt.linkEntryRow(com.evdalio.waqu.R.drawable.ic_tb, "链接到淘宝商品", "",
                            new TaobaoLinkClick(screenModel, nav, visibleState), screen, 432);
                    screen.f(-255126580);
                    // links of target type 1 (Taobao)
                    Iterable links = screenModel.thirdPartyLinks;
                    // Each group rescans the whole thirdPartyLinks list and keeps list order. A
                    // link whose target_type is none of 1, 2, 3 or 99 appears in no group, and an
                    // empty list leaves only the four entry rows.
                    ArrayList taobaoLinks = new ArrayList<>();
                    for (Object item : links) {
                        if (((ThirdPartyLink) item).getTarget_type() == 1) {
                            taobaoLinks.add(item);
                        }
                    }
                    for (ThirdPartyLink link : (ArrayList<ThirdPartyLink>) taobaoLinks) {
                        // Each kept link gets its own swipeToDismiss; the item object draws it,
                        // and the dismiss object receives the model and that link. Flag 6 already
                        // fills mask 14, so swipeToDismiss does not call composer.J for
                        // dismissContent and only fills the onDismiss field. Example: with 16
                        // there, dirty is 22 and 22 & 91 is 18, so it may skip.
                        PublishLinksKt.swipeToDismiss((cx0) cr.t(screen, -819891304, true, new TaobaoLinkItem(link, nav)),
                                new TaobaoLinkDismiss(screenModel, link), screen, 6);
                    }
                    screen.D();
                    kd0.a(null, 0L, 0.0F, 0.0F, screen, 0, 15);
                    PublishLinksKt.linkEntryRow(com.evdalio.waqu.R.drawable.ic_pdd, "链接到拼多多商品", "",
                            new PddLinkClick(screenModel, nav, visibleState), screen, 432);
                    screen.f(-255125339);
                    // links of target type 2 (Pinduoduo)
                    Iterable links2 = screenModel.thirdPartyLinks;
                    ArrayList pddLinks = new ArrayList<>();
                    for (Object item : links2) {
                        if (((ThirdPartyLink) item).getTarget_type() == 2) {
                            pddLinks.add(item);
                        }
                    }
                    for (ThirdPartyLink link : (ArrayList<ThirdPartyLink>) pddLinks) {
                        PublishLinksKt.swipeToDismiss((cx0) cr.t(screen, -819888287, true, new PddLinkItem(link, nav)),
                                new PddLinkDismiss(screenModel, link), screen, 6);
                    }
                    screen.D();
                    kd0.a(null, 0L, 0.0F, 0.0F, screen, 0, 15);
                    PublishLinksKt.linkEntryRow(com.evdalio.waqu.R.drawable.ic_jd, "链接到京东商品", "",
                            new JdLinkClick(screenModel, nav, visibleState), screen, 432);
                    screen.f(-255124101);
                    // links of target type 3 (JD)
                    Iterable links3 = screenModel.thirdPartyLinks;
                    ArrayList jdLinks = new ArrayList<>();
                    for (Object item : links3) {
                        if (((ThirdPartyLink) item).getTarget_type() == 3) {
                            jdLinks.add(item);
                        }
                    }
                    for (ThirdPartyLink link : (ArrayList<ThirdPartyLink>) jdLinks) {
                        PublishLinksKt.swipeToDismiss((cx0) cr.t(screen, -819890101, true, new JdLinkItem(link, nav)),
                                new JdLinkDismiss(screenModel, link), screen, 6);
                    }
                    screen.D();
                    kd0.a(null, 0L, 0.0F, 0.0F, screen, 0, 15);
                    PublishLinksKt.linkEntryRow(com.evdalio.waqu.R.drawable.ic_other, "链接到其他电商", "",
                            new OtherLinkClick(screenModel, nav, visibleState), screen, 432);
                    screen.f(-255122858);
                    // links of target type 99 (other shops)
                    Iterable links4 = screenModel.thirdPartyLinks;
                    ArrayList otherLinks = new ArrayList<>();
                    for (Object item : links4) {
                        if (((ThirdPartyLink) item).getTarget_type() == 99) {
                            otherLinks.add(item);
                        }
                    }
                    for (ThirdPartyLink link : (ArrayList<ThirdPartyLink>) otherLinks) {
                        PublishLinksKt.swipeToDismiss((cx0) cr.t(screen, -819903186, true, new OtherLinkItem(link, nav)),
                                new OtherLinkDismiss(screenModel, link), screen, 6);
                    }
                    screen.D();
                    kd0.a(null, screen.O(lu.a_4).j(), dividerThickness, 0.0F, screen, 384, 9);
                    // This run of D and F calls must stay in step with the openings above. The
                    // three F calls line up with the three layouts still open here: the inner list
                    // column, the third-party box and the outer column. The D calls before each F
                    // close its keyed f groups, so adding or removing a nested layout means
                    // changing this sequence too.
                    screen.D();
                    screen.D();
                    screen.F();
                    screen.D();
                    screen.D();
                    screen.D();
                    screen.D();
                    screen.F();
                    screen.D();
                    screen.D();
                    screen.D();
                    screen.D();
                    screen.F();
                    screen.D();
                    screen.D();
                }
                return bu3.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        zv screenContent = cr.t(composer, -819893143, true, new ScreenContent());
        fx1 visibleFlag = visible;
        PublishViewModel restartModel = resolvedModel;
        // sv2.a receives topBar in its third slot and screenContent as its body lambda; the
        // trailing integers are its flag words.
        sv2.a(null, null, (bx0) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (cx0) screenContent, composer, 384, 12582912, 131067);
        // The dialog is composed only while the holder is true; HideTip sets it back to false
        // through setVisible.
        if ((Boolean) visibleFlag.getValue()) {
            composer.f(1157296644);
            fx1 dialogState = visibleFlag;
            boolean stateChanged = composer.J(dialogState);
            Object onDismissDialog = composer.g();
            // HideTip is rebuilt only when composer.J(dialogState) is true or composer.g() returns
            // the marker, so the same object is otherwise passed to showTipDialog.
            if (stateChanged || onDismissDialog == empty) {
                final class HideTip extends gf1 implements lw0 {
                    @Override
                    public Object r() {
                        PublishLinksKt.setVisible(dialogState, false);
                        return bu3.a;
                    }

                    public HideTip() {
                        super(0);
                    }
                }
                onDismissDialog = new HideTip();
                composer.x(onDismissDialog);
            }
            composer.D();
            TipDialogKt.showTipDialog((lw0) onDismissDialog, composer, 0);
        }
        lw2 scope = composer.M();
        if (scope != null) {
            // recomposes with the same arguments
            final class PublishLinkScreenRestart extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    ky restarted = (ky) composerArg;
                    ((Number) changedArg).intValue();
                    // Only bit 0 is added to changed, and defaults is passed unchanged. With bit 2
                    // of defaults set, restartModel is ignored and the model is looked up again.
                    PublishLinksKt.publishLinkScreen(navController, restartModel, restarted, changed | 1, defaults);
                    return bu3.a;
                }

                public PublishLinkScreenRestart() {
                    super(2);
                }
            }
            scope.a(new PublishLinkScreenRestart());
        }
    }

    /**
     * Draws one row whose modifier carries the click handler: an icon at size 26, text, a weighted
     * spacer, subText in the vt.f color, and a trailing icon tinted with the j() color. changed
     * has four fields, masks 14, 112, 896 and 7168, for icon, text, subText and onClick.
     */
    public static final void linkEntryRow(final int icon, final String text, final String subText,
            final lw0<bu3> onClick, ky parent, final int changed) {
        int dirty = changed;
        qw1.i(text, "text");
        qw1.i(subText, "subText");
        qw1.i(onClick, "onClick");
        ky composer = parent.v(-1702546603);
        // icon is an int, so composer.j is used instead of J. Each empty field becomes 4, 32, 256
        // or 2048 when the check returns true, and 2, 16, 128 or 1024 when it returns false.
        if ((changed & 14) == 0) {
            dirty = (composer.j(icon) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.J(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.J(subText) ? 256 : 128;
        }
        int rowDirty = (changed & 7168) == 0 ? dirty | (composer.J(onClick) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, reached only when every check returned false and bit 0 is
        // clear. Example: changed 0 with only subText true gives 1298; 1298 & 5851 is 1042, not
        // 1170, so the body runs.
        if ((rowDirty & 5851) == 1170 && composer.z()) {
            composer.e();
        } else {
            ou1 modifier = ou1.a.j;
            composer.f(1157296644);
            boolean clickChanged = composer.J(onClick);
            Object handler = composer.g();
            // RowClick is rebuilt only when composer.J(onClick) is true or the marker is returned.
            // It forwards to onClick.r().
            if (clickChanged || handler == ky.a.b) {
                final class RowClick extends gf1 implements lw0 {
                    @Override
                    public Object r() {
                        onClick.r();
                        return bu3.a;
                    }

                    public RowClick() {
                        super(0);
                    }
                }
                handler = new RowClick();
                composer.x(handler);
            }
            composer.D();
            ou1 rowModifier = g43.j(g43.g(cr.N(fs.d(modifier, false, null, null, (lw0) handler, 7), 8, 0.0F, 2), 0.0F,
                    1), 48, 0.0F, 2);
            // spacing 6 is used both for the row's cr.N padding and for the two ld0.a gaps around
            // the text and trailing icon.
            float spacing = 6;
            ou1 paddedRow = cr.N(rowModifier, 0.0F, spacing, 1);
            q5.c verticalAlignment = ((q5.a) null).l;
            composer.f(693286680);
            md arrangementCompanion = md.a;
            pq1 rowPolicy = zt2.a(md.b, verticalAlignment, composer, 48);
            composer.f(-1323940314);
            xa0 density = composer.O(dz.e_2);
            of1 layoutDirection = composer.O(dz.k_2);
            wx3 viewConfiguration = composer.O(dz.o_2);
            hy.a nodeCompanion = hy.c_3;
            Objects.requireNonNull(nodeCompanion);
            lw0<hy> constructor = hy.a.b_3;
            cx0<o43<hy>, ky, Integer, bu3> materialized = uf1.b(paddedRow);
            if (!(composer.I() instanceof jd)) {
                lm2.D();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.m(constructor);
            } else {
                composer.t();
            }
            composer.G();
            Objects.requireNonNull(nodeCompanion);
            s10.b(composer, rowPolicy, hy.a.e_2);
            Objects.requireNonNull(nodeCompanion);
            s10.b(composer, density, hy.a.d_3);
            Objects.requireNonNull(nodeCompanion);
            s10.b(composer, layoutDirection, hy.a.f);
            Objects.requireNonNull(nodeCompanion);
            o43 updater = x70.a(composer, viewConfiguration, hy.a.g, composer);
            Integer zero = 0;
            ((aw) (Object) materialized).O(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            // rowDirty & 14 hands icon's own field on to mm2.s; the content description is empty.
            j51.a(mm2.s(icon, composer, rowDirty & 14), "", g43.k(modifier, 26), null, null, 0.0F, null, composer, 440,
                    120);
            ld0.a(spacing, composer, 6);
            long textSize = w83.n(14);
            bl3.c(text, null, composer.O(lu.a_4).c(), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, ((rowDirty >> 3) & 14) | 3072, 0, 65522);
            boolean fill = (2 & 2) != 0;
            // ng1 is only built with a weight greater than zero; with the literal 1.0F the check
            // passes and fill is true.
            if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                String message = xc.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            ng1 weight = new ng1(1.0F, fill, k81.k);
            modifier.E(weight);
            lm2.c(weight, composer, 0);
            long subTextSize = w83.n(14);
            vt.a colorCompanion = vt.b;
            // Shifting by 6 moves subText's field from mask 896 to mask 14. Example: field 256
            // gives 4, and 4 | 3456 is 3460.
            bl3.c(subText, null, vt.f, subTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, ((rowDirty >> 6) & 14) | 3456, 0, 65522);
            ld0.a(spacing, composer, 6);
            v41.a(se1.a(w41.a), "", null, composer.O(lu.a_4).j(), composer, 48, 4);
            y70.c(composer);
        }
        lw2 scope = composer.M();
        if (scope != null) {
            // recomposes with the same arguments
            final class LinkEntryRowRestart extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    ky restarted = (ky) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so rowDirty & 5851 cannot equal 1170 and the row is
                    // drawn again.
                    PublishLinksKt.linkEntryRow(icon, text, subText, onClick, restarted, changed | 1);
                    return bu3.a;
                }

                public LinkEntryRowRestart() {
                    super(2);
                }
            }
            scope.a(new LinkEntryRowRestart());
        }
    }

    /**
     * Writes the given flag into the holder; HideTip uses it to hide the tip dialog.
     */
    public static final void setVisible(fx1 state, boolean visible) {
        state.setValue(visible);
    }
}
