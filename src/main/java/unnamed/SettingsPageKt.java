/*
 * Builds a settings screen from functions that each take a ky composer and an int changed bitmask.
 * SettingsPage keeps four fx1 holders: version name, log-out dialog flag, service phone and
 * logged-in flag. LoadSettings fills three of them from PackageManager and MMKV, and the page
 * lists SettingsItem and SettingsValueItem rows, some of which appear only when the logged-in flag
 * is true. The log-out button sets the dialog flag, which makes SettingsPage call LogOutDialog,
 * and the DismissDialog callback passed to m7.a clears it. Each composer-taking function opens
 * with v(key) and ends by giving M()'s scope, when non-null, a lambda that re-invokes it with
 * changed | 1.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

public final class SettingsPageKt {

    /**
     * Draws the confirmation dialog. Its only effect on showLogOutDialog is the DismissDialog
     * callback setting it to false. confirmLogout is passed on to DialogButton. Bits 1–3 of
     * changed carry the caller's info for showLogOutDialog and bits 4–6 for confirmLogout.
     */
    public static final void LogOutDialog(fx1<Boolean> showLogOutDialog, lw0<bu3> confirmLogout, ky parentComposer, int changed) {
        qw1.i(showLogOutDialog, "showLogOutDialog");
        qw1.i(confirmLogout, "confirmLogout");
        ky composer = parentComposer.v(-807054601);
        int dirty;
        // If the caller left bits 1–3 empty, J(showLogOutDialog) decides them: 4 when it returns
        // true, 2 when false. If those bits are already set, such as 6 from SettingsPage, J is not
        // called for this argument.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(showLogOutDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for the second argument, shifted by three bits: 32 or 16 under mask 0x70.
        // With changed = 6 from SettingsPage, only this J call runs.
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(confirmLogout) ? 32 : 16;
        }
        // & binds before ^, so the body is skipped only when bits 1 and 4 are set, bits 0, 3 and 6
        // are clear, and z() is true. For example, changed = 6 with J(confirmLogout) false gives
        // dirty = 22, 22 & 0x5b = 18, and 18 ^ 0x12 = 0. If J returned true instead, dirty = 38,
        // 38 & 0x5b = 2 and the result is non-zero, so the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.z()) {
            composer.e();
        } else {
            // The object from g() is used as the dismiss callback. A new DismissDialog is built
            // and passed to x only when J(showLogOutDialog) reports true or g() returns the ky.a.b
            // sentinel.
            composer.f(1157296644);
            boolean stateChanged = composer.J(showLogOutDialog);
            Object onDismiss = composer.g();
            if (stateChanged || onDismiss == ky.a.b) {
                final class DismissDialog extends gf1 implements lw0 {
                    @Override
                    public Object r() {
                        // Clearing the flag makes the check in SettingsPage's PageContent false on
                        // later passes, so LogOutDialog is no longer called from there.
                        showLogOutDialog.setValue(Boolean.FALSE);
                        return bu3.a;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                onDismiss = new DismissDialog();
                composer.x(onDismiss);
            }
            composer.D();
            // dirty is reassigned with |= above, so it is not effectively final. The local class
            // below can only capture this unchanged copy.
            int dialogDirty = dirty;
            final class DialogContent extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    ky dialogComposer = (ky) composerArg;
                    // 0xb covers bits 0, 1 and 3, so the body is skipped only when bit 1 is set,
                    // bits 0 and 3 are clear, and z() returns true. Example: changedArg = 2 gives
                    // 2 ^ 2 = 0.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.z()) {
                        dialogComposer.e();
                    } else {
                        ou1.a companion = ou1.a.j;
                        ou1 sized = g43.j(g43.g(companion, 0.0F, 1), 100, 0.0F, 2);
                        // The same 20 is used for the rt2.b clip shape and as the last float
                        // passed to cr.P.
                        float radius = 20;
                        ou1 clipped = cm1.m(sized, rt2.b(radius));
                        vt.a colors = vt.b;
                        ou1 dialogModifier = cr.P(cm1.h(clipped, vt.g, null, 2), 0.0F, 0.0F, 0.0F, radius, 7);
                        lw0<bu3> onConfirm = confirmLogout;
                        int contentDirty = dialogDirty;
                        dialogComposer.f(733328855);
                        q5 topStart = ((q5.a) null).b;
                        pq1 outerBoxPolicy = sk.d(topStart, false, dialogComposer, 0);
                        dialogComposer.f(-1323940314);
                        xh2<xa0> localDensity = dz.e_2;
                        xa0 density = dialogComposer.O(localDensity);
                        xh2<of1> localLayoutDirection = dz.k_2;
                        of1 layoutDirection = dialogComposer.O(localLayoutDirection);
                        xh2<wx3> localViewConfiguration = dz.o_2;
                        wx3 viewConfiguration = dialogComposer.O(localViewConfiguration);
                        // Throws NullPointerException if hy.c_3 is null; the value itself is not
                        // used afterwards.
                        Objects.requireNonNull(hy.c_3);
                        lw0<hy> nodeFactory = hy.a.b_3;
                        cx0<o43<hy>, ky, Integer, bu3> outerBoxContent = uf1.b(dialogModifier);
                        // The same guard appears before each layout block. If I() is not a jd,
                        // lm2.D() runs, and should it return, throw null raises a
                        // NullPointerException.
                        if (!(dialogComposer.I() instanceof jd)) {
                            lm2.D();
                            throw null;
                        }
                        dialogComposer.y();
                        // p() picks the branch: when true the node is created through nodeFactory
                        // via m, otherwise t() is called. Every box, column and row in this file
                        // repeats this choice.
                        if (dialogComposer.p()) {
                            dialogComposer.m(nodeFactory);
                        } else {
                            dialogComposer.t();
                        }
                        dialogComposer.G();
                        bx0<hy, pq1, bu3> setMeasurePolicy = hy.a.e_2;
                        // The outer box applies measure policy, density, layout direction and view
                        // configuration as four value–setter pairs. The nested blocks below pass
                        // the same pairs in one tf0.a call instead.
                        s10.b(dialogComposer, outerBoxPolicy, setMeasurePolicy);
                        bx0<hy, xa0, bu3> setDensity = hy.a.d_3;
                        s10.b(dialogComposer, density, setDensity);
                        bx0<hy, of1, bu3> setLayoutDirection = hy.a.f;
                        s10.b(dialogComposer, layoutDirection, setLayoutDirection);
                        bx0<hy, wx3, bu3> setViewConfiguration = hy.a.g;
                        o43 outerBoxUpdater = x70.a(dialogComposer, viewConfiguration, setViewConfiguration, dialogComposer);
                        Integer outerBoxChanged = 0;
                        ((aw) (Object) outerBoxContent).O(outerBoxUpdater, dialogComposer, outerBoxChanged);
                        // These three keys are the same values the other blocks here pass one at a
                        // time to f, in the order 2058660585, -2137368960, -483455358.
                        l5.b(dialogComposer, 2058660585, -2137368960, -483455358);
                        md arrangement = md.a;
                        pq1 columnPolicy = mu.a(md.d, ((q5.a) null).n, dialogComposer, 0);
                        dialogComposer.f(-1323940314);
                        xa0 columnDensity = dialogComposer.O(localDensity);
                        of1 columnLayoutDirection = dialogComposer.O(localLayoutDirection);
                        wx3 columnViewConfiguration = dialogComposer.O(localViewConfiguration);
                        cx0<o43<hy>, ky, Integer, bu3> columnContent = uf1.b(companion);
                        if (!(dialogComposer.I() instanceof jd)) {
                            lm2.D();
                            throw null;
                        }
                        dialogComposer.y();
                        if (dialogComposer.p()) {
                            dialogComposer.m(nodeFactory);
                        } else {
                            dialogComposer.t();
                        }
                        // Reuses the density, layout-direction and view-configuration locals read
                        // for the outer box, together with the same setters, but pairs them with
                        // the column's own measure policy.
                        o43 columnUpdater = tf0.a(dialogComposer, dialogComposer, columnPolicy, setMeasurePolicy, dialogComposer, columnDensity, setDensity, dialogComposer, columnLayoutDirection, setLayoutDirection, dialogComposer, columnViewConfiguration, setViewConfiguration, dialogComposer);
                        Integer columnChanged = 0;
                        ((aw) (Object) columnContent).O(columnUpdater, dialogComposer, columnChanged);
                        dialogComposer.f(2058660585);
                        dialogComposer.f(-1163856341);
                        ou1 titleBoxModifier = cm1.h(g43.h(g43.g(companion, 0.0F, 1), 50), vt.f, null, 2);
                        dialogComposer.f(733328855);
                        pq1 titleBoxPolicy = sk.d(topStart, false, dialogComposer, 0);
                        dialogComposer.f(-1323940314);
                        xa0 titleDensity = dialogComposer.O(localDensity);
                        of1 titleLayoutDirection = dialogComposer.O(localLayoutDirection);
                        wx3 titleViewConfiguration = dialogComposer.O(localViewConfiguration);
                        cx0<o43<hy>, ky, Integer, bu3> titleBoxContent = uf1.b(titleBoxModifier);
                        if (!(dialogComposer.I() instanceof jd)) {
                            lm2.D();
                            throw null;
                        }
                        dialogComposer.y();
                        if (dialogComposer.p()) {
                            dialogComposer.m(nodeFactory);
                        } else {
                            dialogComposer.t();
                        }
                        o43 titleBoxUpdater = tf0.a(dialogComposer, dialogComposer, titleBoxPolicy, setMeasurePolicy, dialogComposer, titleDensity, setDensity, dialogComposer, titleLayoutDirection, setLayoutDirection, dialogComposer, titleViewConfiguration, setViewConfiguration, dialogComposer);
                        Integer titleBoxChanged = 0;
                        ((aw) (Object) titleBoxContent).O(titleBoxUpdater, dialogComposer, titleBoxChanged);
                        dialogComposer.f(2058660585);
                        dialogComposer.f(-2137368960);
                        q5 center = ((q5.a) null).f;
                        rk titleAlign;
                        k81 noInspectorInfo;
                        companion.E(titleAlign = new rk(center, false, noInspectorInfo = k81.k));
                        // The title and message bl3.c calls differ only in their text, their rk
                        // instance and the w83.n argument (18 here, 14 for the message). Both pass
                        // vh3(3) and the flags 3078, 0, 65012.
                        bl3.c("\u63d0\u793a\uff1f", titleAlign, 0L, w83.n(18), null, null, null, 0L, null, new vh3(3), 0L, 0,
                                false, 0, null, null, dialogComposer, 3078, 0, 65012);
                        // Closes the title box in reverse order of its openings: f(-2137368960),
                        // f(2058660585), the y() call, f(-1323940314), f(733328855). F stands at
                        // the position of y().
                        dialogComposer.D();
                        dialogComposer.D();
                        dialogComposer.F();
                        dialogComposer.D();
                        dialogComposer.D();
                        ou1 messageBoxModifier = g43.h(g43.g(companion, 0.0F, 1), 80);
                        dialogComposer.f(733328855);
                        pq1 messageBoxPolicy = sk.d(topStart, false, dialogComposer, 0);
                        dialogComposer.f(-1323940314);
                        xa0 messageDensity = dialogComposer.O(localDensity);
                        of1 messageLayoutDirection = dialogComposer.O(localLayoutDirection);
                        wx3 messageViewConfiguration = dialogComposer.O(localViewConfiguration);
                        cx0<o43<hy>, ky, Integer, bu3> messageBoxContent = uf1.b(messageBoxModifier);
                        if (!(dialogComposer.I() instanceof jd)) {
                            lm2.D();
                            throw null;
                        }
                        dialogComposer.y();
                        if (dialogComposer.p()) {
                            dialogComposer.m(nodeFactory);
                        } else {
                            dialogComposer.t();
                        }
                        o43 messageBoxUpdater = tf0.a(dialogComposer, dialogComposer, messageBoxPolicy, setMeasurePolicy, dialogComposer, messageDensity, setDensity, dialogComposer, messageLayoutDirection, setLayoutDirection, dialogComposer, messageViewConfiguration, setViewConfiguration, dialogComposer);
                        Integer messageBoxChanged = 0;
                        ((aw) (Object) messageBoxContent).O(messageBoxUpdater, dialogComposer, messageBoxChanged);
                        dialogComposer.f(2058660585);
                        dialogComposer.f(-2137368960);
                        rk messageAlign;
                        companion.E(messageAlign = new rk(center, false, noInspectorInfo));
                        bl3.c("\u786e\u5b9a\u9000\u51fa\u767b\u5f55\u5417", messageAlign, 0L, w83.n(14), null, null, null, 0L,
                                null, new vh3(3), 0L, 0, false, 0, null, null, dialogComposer, 3078, 0, 65012);
                        // y70.c stands where the title box had its D, D, F, D, D run, at the same
                        // nesting point, before the button is added to the column.
                        y70.c(dialogComposer);
                        // & binds before |, so this keeps LogOutDialog's bits 4–6 for
                        // confirmLogout and adds 6 for the constant label. Example: dirty
                        // containing 32 gives 32 | 6 = 38.
                        DialogButtonKt.DialogButton("\u786e\u5b9a\u9000\u51fa", onConfirm, dialogComposer, contentDirty & 0x70 | 6);
                        // These ten calls close first the column (-1163856341, 2058660585, y,
                        // -1323940314, -483455358) and then the outer box (-2137368960,
                        // 2058660585, y, -1323940314, 733328855). Each group is closed in reverse
                        // order of opening.
                        dialogComposer.D();
                        dialogComposer.D();
                        dialogComposer.F();
                        dialogComposer.D();
                        dialogComposer.D();
                        dialogComposer.D();
                        dialogComposer.D();
                        dialogComposer.F();
                        dialogComposer.D();
                        dialogComposer.D();
                    }
                    return bu3.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // A new DialogContent is created on every pass that is not skipped; the cached value
            // from g() is used only for onDismiss.
            m7.a((lw0) onDismiss, new yb0(false, false, jy2.SecureOn, 3), (bx0) cr.t(composer, -819902575, true, new DialogContent()), composer, 384,
                    0);
        }
        // When M() returns null, no re-invocation lambda is registered for this pass.
        lw2 scope = composer.M();
        if (scope != null) {
            final class RestartLogOutDialog extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    ky restartComposer = (ky) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the 0x5b check at the top non-zero, because 0x5b
                    // includes bit 0. The re-invoked call therefore cannot take the skip branch.
                    // changedArg is read and discarded.
                    SettingsPageKt.LogOutDialog(showLogOutDialog, confirmLogout, restartComposer, changed | 1);
                    return bu3.a;
                }

                public RestartLogOutDialog() {
                    super(2);
                }
            }
            scope.a(new RestartLogOutDialog());
        }
    }

    /**
     * Draws one tappable row: a full-width clickable column holding a row with the title, a v41
     * icon and a trailing kd0.a call. SettingsPage calls it with changed = 6, so J(title) is not
     * consulted.
     */
    public static final void SettingsItem(String title, lw0<bu3> onClick, ky parentComposer, int changed) {
        int dirty = changed;
        qw1.i(title, "title");
        qw1.i(onClick, "onClick");
        ky composer = parentComposer.v(1321719152);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(title) ? 4 : 2) | changed;
        }
        // onClick occupies bits 4–6: 32 when J(onClick) is true, 16 when false, unless the caller
        // already set that range.
        int itemDirty = (changed & 0x70) == 0 ? dirty | (composer.J(onClick) ? 32 : 16) : dirty;
        // With changed = 6 and J(onClick) false, itemDirty = 22, 22 & 0x5b = 18, and 18 ^ 0x12 =
        // 0, so z() decides whether to skip. With J true, itemDirty = 38, which gives 2 ^ 18 ≠ 0,
        // and the body runs.
        if ((itemDirty & 0x5b ^ 0x12) == 0 && composer.z()) {
            composer.e();
        } else {
            q5.b centerHorizontally = ((q5.a) null).o;
            ou1 companion = ou1.a.j;
            ou1 fillWidth = g43.g(companion, 0.0F, 1);
            composer.f(1157296644);
            boolean onClickChanged = composer.J(onClick);
            Object clickHandler = composer.g();
            // ItemClick only forwards to onClick.r(). A new one is made only when J(onClick) is
            // true or the slot holds the ky.a.b sentinel; otherwise the earlier handler from g()
            // is passed to fs.d.
            if (onClickChanged || clickHandler == ky.a.b) {
                final class ItemClick extends gf1 implements lw0 {
                    @Override
                    public Object r() {
                        onClick.r();
                        return bu3.a;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }
                clickHandler = new ItemClick();
                composer.x(clickHandler);
            }
            composer.D();
            ou1 clickable = fs.d(fillWidth, false, null, null, (lw0) clickHandler, 7);
            composer.f(-483455358);
            md arrangement = md.a;
            pq1 columnPolicy = mu.a(md.d, centerHorizontally, composer, 48);
            composer.f(-1323940314);
            xh2<xa0> localDensity = dz.e_2;
            xa0 density = composer.O(localDensity);
            xh2<of1> localLayoutDirection = dz.k_2;
            of1 layoutDirection = composer.O(localLayoutDirection);
            xh2<wx3> localViewConfiguration = dz.o_2;
            wx3 viewConfiguration = composer.O(localViewConfiguration);
            hy.a nodeCompanion = hy.c_3;
            Objects.requireNonNull(nodeCompanion);
            lw0<hy> nodeFactory = hy.a.b_3;
            cx0<o43<hy>, ky, Integer, bu3> columnContent = uf1.b(clickable);
            if (!(composer.I() instanceof jd)) {
                lm2.D();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.m(nodeFactory);
            } else {
                composer.t();
            }
            composer.G();
            Objects.requireNonNull(nodeCompanion);
            bx0<hy, pq1, bu3> setMeasurePolicy = hy.a.e_2;
            s10.b(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            bx0<hy, xa0, bu3> setDensity = hy.a.d_3;
            s10.b(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            bx0<hy, of1, bu3> setLayoutDirection = hy.a.f;
            s10.b(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            bx0<hy, wx3, bu3> setViewConfiguration = hy.a.g;
            o43 columnUpdater = x70.a(composer, viewConfiguration, setViewConfiguration, composer);
            int zero = 0;
            Integer columnChanged = 0;
            ((aw) (Object) columnContent).O(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            q5.c centerVertically = ((q5.a) null).l;
            // The inner row uses the value 60 in g43.h and 12 in cr.N. Both modifiers are built
            // from companion, independently of the clickable column modifier.
            ou1 rowModifier = cr.N(g43.h(g43.g(companion, 0.0F, 1), 60), 12, 0.0F, 2);
            composer.f(693286680);
            pq1 rowPolicy = zt2.a(md.b, centerVertically, composer, 48);
            composer.f(-1323940314);
            xa0 rowDensity = composer.O(localDensity);
            of1 rowLayoutDirection = composer.O(localLayoutDirection);
            wx3 rowViewConfiguration = composer.O(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            cx0<o43<hy>, ky, Integer, bu3> rowContent = uf1.b(rowModifier);
            if (!(composer.I() instanceof jd)) {
                lm2.D();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.m(nodeFactory);
            } else {
                composer.t();
            }
            o43 rowUpdater = j5.a(composer, nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((aw) (Object) rowContent).O(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            // 2 & 2 is 2, so fill is always true here.
            boolean fill = (2 & 2) != 0;
            // The weight must be greater than zero. The literal 1.0F passes, so the exception
            // branch is not reached with this value.
            if ((1.0F > 0.0 ? 1 : zero) == 0) {
                String message = xc.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            ng1 weight;
            companion.E(weight = new ng1(1.0F, fill, k81.k));
            // itemDirty & 0xe forwards the title's bits 1–3, because title is also the first
            // argument of bl3.c.
            bl3.c(title, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, itemDirty & 0xe, 0, 65532);
            v41.a(se1.a(w41.a), "", null, 0L, composer, 48, 12);
            y70.c(composer);
            // The trailing y70.c closes the row. kd0.a sits between the row and the final y70.c,
            // so it belongs to the outer column below the row.
            kd0.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            y70.c(composer);
        }
        lw2 scope = composer.M();
        if (scope != null) {
            final class RestartSettingsItem extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    ky restartComposer = (ky) composerArg;
                    ((Number) changedArg).intValue();
                    // As in LogOutDialog, the | 1 bit falls inside the 0x5b skip mask, so the
                    // re-invoked call runs its body.
                    SettingsPageKt.SettingsItem(title, onClick, restartComposer, changed | 1);
                    return bu3.a;
                }

                public RestartSettingsItem() {
                    super(2);
                }
            }
            scope.a(new RestartSettingsItem());
        }
    }

    /**
     * Same layout as SettingsItem, plus a second bl3.c call showing content after the weighted
     * title. A third argument widens the change bits to 0x380, with 256 or 128 for onClick.
     */
    public static final void SettingsValueItem(String title, String content, lw0<bu3> onClick, ky parentComposer, int changed) {
        int dirty = changed;
        qw1.i(title, "title");
        qw1.i(content, "content");
        qw1.i(onClick, "onClick");
        ky composer = parentComposer.v(-1976583093);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(content) ? 32 : 16;
        }
        int itemDirty = (changed & 0x380) == 0 ? dirty | (composer.J(onClick) ? 256 : 128) : dirty;
        // 0x2db covers bits 0, 1, 3, 4, 6, 7 and 9, and 0x92 is 2 | 16 | 128. Skipping therefore
        // needs all three J results false (or the caller's equivalent bits) and z() true. For
        // example, dirty = 146 gives 146 ^ 0x92 = 0.
        if ((itemDirty & 0x2db ^ 0x92) == 0 && composer.z()) {
            composer.e();
        } else {
            q5.b centerHorizontally = ((q5.a) null).o;
            ou1 companion = ou1.a.j;
            ou1 fillWidth = g43.g(companion, 0.0F, 1);
            composer.f(1157296644);
            boolean onClickChanged = composer.J(onClick);
            Object clickHandler = composer.g();
            if (onClickChanged || clickHandler == ky.a.b) {
                final class ItemClick extends gf1 implements lw0 {
                    @Override
                    public Object r() {
                        onClick.r();
                        return bu3.a;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }
                clickHandler = new ItemClick();
                composer.x(clickHandler);
            }
            composer.D();
            ou1 clickable = fs.d(fillWidth, false, null, null, (lw0) clickHandler, 7);
            composer.f(-483455358);
            md arrangement = md.a;
            pq1 columnPolicy = mu.a(md.d, centerHorizontally, composer, 48);
            composer.f(-1323940314);
            xh2<xa0> localDensity = dz.e_2;
            xa0 density = composer.O(localDensity);
            xh2<of1> localLayoutDirection = dz.k_2;
            of1 layoutDirection = composer.O(localLayoutDirection);
            xh2<wx3> localViewConfiguration = dz.o_2;
            wx3 viewConfiguration = composer.O(localViewConfiguration);
            hy.a nodeCompanion = hy.c_3;
            Objects.requireNonNull(nodeCompanion);
            lw0<hy> nodeFactory = hy.a.b_3;
            cx0<o43<hy>, ky, Integer, bu3> columnContent = uf1.b(clickable);
            if (!(composer.I() instanceof jd)) {
                lm2.D();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.m(nodeFactory);
            } else {
                composer.t();
            }
            composer.G();
            Objects.requireNonNull(nodeCompanion);
            bx0<hy, pq1, bu3> setMeasurePolicy = hy.a.e_2;
            s10.b(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            bx0<hy, xa0, bu3> setDensity = hy.a.d_3;
            s10.b(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            bx0<hy, of1, bu3> setLayoutDirection = hy.a.f;
            s10.b(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            bx0<hy, wx3, bu3> setViewConfiguration = hy.a.g;
            o43 columnUpdater = x70.a(composer, viewConfiguration, setViewConfiguration, composer);
            int zero = 0;
            Integer columnChanged = 0;
            ((aw) (Object) columnContent).O(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            q5.c centerVertically = ((q5.a) null).l;
            ou1 rowModifier = cr.N(g43.h(g43.g(companion, 0.0F, 1), 60), 12, 0.0F, 2);
            composer.f(693286680);
            pq1 rowPolicy = zt2.a(md.b, centerVertically, composer, 48);
            composer.f(-1323940314);
            xa0 rowDensity = composer.O(localDensity);
            of1 rowLayoutDirection = composer.O(localLayoutDirection);
            wx3 rowViewConfiguration = composer.O(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            cx0<o43<hy>, ky, Integer, bu3> rowContent = uf1.b(rowModifier);
            if (!(composer.I() instanceof jd)) {
                lm2.D();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.m(nodeFactory);
            } else {
                composer.t();
            }
            o43 rowUpdater = j5.a(composer, nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((aw) (Object) rowContent).O(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            boolean fill = (2 & 2) != 0;
            if ((1.0F > 0.0 ? 1 : zero) == 0) {
                String message = xc.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            ng1 weight;
            companion.E(weight = new ng1(1.0F, fill, k81.k));
            bl3.c(title, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, itemDirty & 0xe, 0, 65532);
            // >> binds before &, so this moves content's bits 4–6 down to 1–3 for bl3.c's first
            // argument. Examples: 32 >> 3 = 4 and 16 >> 3 = 2.
            bl3.c(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, itemDirty >> 3 & 0xe, 0,
                    65534);
            y70.c(composer);
            kd0.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            y70.c(composer);
        }
        lw2 scope = composer.M();
        if (scope != null) {
            final class RestartSettingsValueItem extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    ky restartComposer = (ky) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsPageKt.SettingsValueItem(title, content, onClick, restartComposer, changed | 1);
                    return bu3.a;
                }

                public RestartSettingsValueItem() {
                    super(2);
                }
            }
            scope.a(new RestartSettingsValueItem());
        }
    }

    /**
     * Unlike the row functions, this one has no z() skip check; its body runs on every call.
     * navController is passed to the top bar and to the row click objects.
     */
    public static final void SettingsPage(o02 navController, ky parentComposer, int changed) {
        qw1.i(navController, "navController");
        ky composer = parentComposer.v(-807533948);
        Context context = composer.O(b7.b_3);
        // Each of the four holders is built by b42.I only when g() returns the ky.a.b sentinel,
        // then handed to x. There is no J check here, so nothing else triggers a rebuild. Version
        // and phone start from "", and both flags from Boolean.FALSE.
        composer.f(-492369756);
        Object versionSlot = composer.g();
        Object empty = ky.a.b;
        if (versionSlot == empty) {
            versionSlot = b42.I("", null, 2, null);
            composer.x(versionSlot);
        }
        composer.D();
        fx1 versionName = (fx1) versionSlot;
        composer.f(-492369756);
        Object dialogSlot = composer.g();
        if (dialogSlot == empty) {
            dialogSlot = b42.I(Boolean.FALSE, null, 2, null);
            composer.x(dialogSlot);
        }
        composer.D();
        fx1 showLogOutDialog = (fx1) dialogSlot;
        composer.f(-492369756);
        Object serviceTelSlot = composer.g();
        if (serviceTelSlot == empty) {
            serviceTelSlot = b42.I("", null, 2, null);
            composer.x(serviceTelSlot);
        }
        composer.D();
        fx1 serviceTel = (fx1) serviceTelSlot;
        composer.f(-492369756);
        Object loggedInSlot = composer.g();
        if (loggedInSlot == empty) {
            loggedInSlot = b42.I(Boolean.FALSE, null, 2, null);
            composer.x(loggedInSlot);
        }
        composer.D();
        fx1 loggedIn = (fx1) loggedInSlot;
        @k60(c = "com.evdalio.waqu.ui.page.profile.settings.SettingsPageKt$SettingsPage$1", f = "SettingsPage.kt", l = {}, m = "invokeSuspend")
        final class LoadSettings extends qd3 implements bx0<Object, Object, Object> {
            @Override
            public Object P(Object scopeArg, Object continuationArg) {
                c40 scope = (c40) scopeArg;
                j20 continuation = (j20) continuationArg;
                LoadSettings task = new LoadSettings(continuation);
                Object unit = bu3.a;
                task.k(unit);
                return unit;
            }

            @Override
            public final Object k(Object result) {
                try {
                    // vr2.D is applied to the incoming result before any work, so its outcome runs
                    // ahead of the package lookup.
                    vr2.D(result);
                    // getPackageInfo on the app's own package name can throw the checked
                    // NameNotFoundException. The catch block below rethrows it through
                    // sneakyThrow, and the later state writes are then skipped.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    fx1<String> versionState = versionName;
                    String version = packageInfo.versionName;
                    qw1.h(version, "packageInfo.versionName");
                    versionState.setValue(version);
                    MMKV mmkv = MMKV.b();
                    fx1<String> serviceTelState = serviceTel;
                    fx1<Boolean> loggedInState = loggedIn;
                    // A missing "service_tel" entry yields the "" default. The null guard below
                    // also maps a stored null to "", so serviceTel never receives null.
                    String tel = mmkv.getString("service_tel", "");
                    serviceTelState.setValue(tel == null ? "" : tel);
                    String token = mmkv.getString("token", "");
                    // loggedIn becomes true only when the "token" entry is non-null and
                    // za3.m(token) returns false. A missing token gives "", and the result then
                    // depends on za3.m("").
                    loggedInState.setValue(!(token == null || za3.m(token)));
                    return bu3.a;
                } catch (Throwable thrown) {
                    // T is inferred as RuntimeException at this call, so the compiler accepts it
                    // without a throws clause. sneakyThrow itself throws before returning, so the
                    // outer throw never runs.
                    throw sneakyThrow(thrown);
                }
            }

            public LoadSettings(j20 continuation) {
                super(2, continuation);
            }

            @Override
            public final j20<bu3> a(Object value, j20<?> continuation) {
                // The value argument is ignored; each call returns a new LoadSettings bound to the
                // given continuation.
                return (j20<bu3>) (j20) new LoadSettings((j20) continuation);
            }

            // Rethrows checked exceptions such as NameNotFoundException without declaring them
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The generic cast is unchecked and erased at runtime, so the original Throwable
                // propagates with its own type.
                throw (T) thrown;
            }
        }
        // The key passed to xh0.d is the constant Boolean.TRUE rather than any of the state
        // values, and LoadSettings starts with a null continuation.
        xh0.d(Boolean.TRUE, new LoadSettings(null), composer);
        ou1 scaffoldModifier = zq.x(g43.f(ou1.a.j, 0.0F, 1));
        final class TopBarContent extends gf1 implements bx0 {
            @Override
            public Object P(Object composerArg, Object changedArg) {
                ky barComposer = (ky) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.z()) {
                    barComposer.e();
                } else {
                    // The constant 70 has bits 1–2 set (6) plus 64.
                    TopBarKt.TitleBar("\u8bbe\u7f6e", navController, barComposer, 70);
                }
                return bu3.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        zv topBar = cr.t(composer, -819893740, true, new TopBarContent());
        final class PageContent extends gf1 implements cx0 {
            @Override
            public Object O(Object paddingArg, Object composerArg, Object changedArg) {
                k82 padding = (k82) paddingArg;
                ky pageComposer = (ky) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                qw1.i(padding, "it");
                // 0x51 covers bits 0, 4 and 6, so this check never looks at bits 1–3. Skipping
                // needs bit 4 set, bits 0 and 6 clear, and z() true.
                if ((pageChanged & 0x51 ^ 0x10) == 0 && pageComposer.z()) {
                    pageComposer.e();
                } else {
                    ou1.a companion = ou1.a.j;
                    ou1 fillSize = g43.f(companion, 0.0F, 1);
                    q5.b centerHorizontally = ((q5.a) null).o;
                    // These locals copy the captured variables of SettingsPage under shorter names
                    // for use below.
                    fx1<String> versionState = versionName;
                    fx1<String> serviceTelState = serviceTel;
                    fx1<Boolean> loggedInState = loggedIn;
                    o02 nav = navController;
                    Context pageContext = context;
                    fx1<Boolean> dialogState = showLogOutDialog;
                    pageComposer.f(-483455358);
                    md arrangement = md.a;
                    md.l top = md.d;
                    pq1 columnPolicy = mu.a(top, centerHorizontally, pageComposer, 48);
                    pageComposer.f(-1323940314);
                    xh2<xa0> localDensity = dz.e_2;
                    xa0 density = pageComposer.O(localDensity);
                    xh2<of1> localLayoutDirection = dz.k_2;
                    of1 layoutDirection = pageComposer.O(localLayoutDirection);
                    xh2<wx3> localViewConfiguration = dz.o_2;
                    wx3 viewConfiguration = pageComposer.O(localViewConfiguration);
                    Objects.requireNonNull(hy.c_3);
                    lw0<hy> nodeFactory = hy.a.b_3;
                    cx0<o43<hy>, ky, Integer, bu3> columnContent = uf1.b(fillSize);
                    if (!(pageComposer.I() instanceof jd)) {
                        lm2.D();
                        throw null;
                    }
                    pageComposer.y();
                    if (pageComposer.p()) {
                        pageComposer.m(nodeFactory);
                    } else {
                        pageComposer.t();
                    }
                    pageComposer.G();
                    bx0<hy, pq1, bu3> setMeasurePolicy = hy.a.e_2;
                    s10.b(pageComposer, columnPolicy, setMeasurePolicy);
                    bx0<hy, xa0, bu3> setDensity = hy.a.d_3;
                    s10.b(pageComposer, density, setDensity);
                    bx0<hy, of1, bu3> setLayoutDirection = hy.a.f;
                    s10.b(pageComposer, layoutDirection, setLayoutDirection);
                    bx0<hy, wx3, bu3> setViewConfiguration = hy.a.g;
                    o43 columnUpdater = x70.a(pageComposer, viewConfiguration, setViewConfiguration, pageComposer);
                    Integer columnChanged = 0;
                    ((aw) (Object) columnContent).O(columnUpdater, pageComposer, columnChanged);
                    pageComposer.f(2058660585);
                    pageComposer.f(-1163856341);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    ng1 weight = new ng1(1.0F, true, k81.k);
                    companion.E(weight);
                    ou1 scrollModifier = rw2.f(weight, rw2.d(0, pageComposer, 1), true, null, false, 12);
                    pageComposer.f(-483455358);
                    pq1 listPolicy = mu.a(top, ((q5.a) null).n, pageComposer, 0);
                    pageComposer.f(-1323940314);
                    xa0 listDensity = pageComposer.O(localDensity);
                    of1 listLayoutDirection = pageComposer.O(localLayoutDirection);
                    wx3 listViewConfiguration = pageComposer.O(localViewConfiguration);
                    cx0<o43<hy>, ky, Integer, bu3> listContent = uf1.b(scrollModifier);
                    if (!(pageComposer.I() instanceof jd)) {
                        lm2.D();
                        throw null;
                    }
                    pageComposer.y();
                    if (pageComposer.p()) {
                        pageComposer.m(nodeFactory);
                    } else {
                        pageComposer.t();
                    }
                    bx0<hy, pq1, bu3> measurePolicySetter = setMeasurePolicy;
                    o43 listUpdater = tf0.a(pageComposer, pageComposer, listPolicy, setMeasurePolicy, pageComposer, listDensity, setDensity, pageComposer, listLayoutDirection, setLayoutDirection, pageComposer, listViewConfiguration, setViewConfiguration, pageComposer);
                    Integer listChanged = 0;
                    ((aw) (Object) listContent).O(listUpdater, pageComposer, listChanged);
                    pageComposer.f(2058660585);
                    pageComposer.f(-1163856341);
                    // The f before the if and the D after it run whether or not the rows are
                    // added, so the open and close calls stay paired in both cases.
                    pageComposer.f(-759031498);
                    // isLoggedIn and the getValue().booleanValue() at the second check read the
                    // same loggedIn holder. Address management and blocked users appear only for a
                    // logged-in user, as does the account row further down.
                    if (SettingsPageKt.isLoggedIn(loggedInState)) {
                        SettingsPageKt.SettingsItem("\u5730\u5740\u7ba1\u7406", new AddressManageClick(nav), pageComposer, 6);
                        SettingsPageKt.SettingsItem("\u6211\u5c4f\u853d\u7684\u4eba", new BlockedUsersClick(nav), pageComposer, 6);
                    }
                    pageComposer.D();
                    SettingsPageKt.SettingsItem("\u7528\u6237\u670d\u52a1", new UserServiceClick(nav), pageComposer, 6);
                    SettingsPageKt.SettingsItem("\u9690\u79c1\u653f\u7b56", new PrivacyPolicyClick(nav), pageComposer, 6);
                    pageComposer.f(-759030667);
                    if (loggedInState.getValue().booleanValue()) {
                        SettingsPageKt.SettingsItem("\u6ce8\u9500\u8d26\u53f7", new DeleteAccountClick(nav), pageComposer, 6);
                    }
                    pageComposer.D();
                    // 390 & 0xe = 6 and 390 & 0x380 = 384, so SettingsValueItem calls neither
                    // J(title) nor J(onClick). 390 & 0x70 = 0, so only J(content) is consulted.
                    // The call below passes 6, so both content and onClick are checked.
                    SettingsPageKt.SettingsValueItem("\u5f53\u524d\u7248\u672c", versionState.getValue(), VersionClick.INSTANCE, pageComposer, 390);
                    // A new ContactServiceClick is created on each pass of this block, with the
                    // page Context and the serviceTel holder.
                    SettingsPageKt.SettingsValueItem("\u8054\u7cfb\u5ba2\u670d", serviceTelState.getValue(), new ContactServiceClick(pageContext, serviceTelState), pageComposer, 6);
                    pageComposer.D();
                    pageComposer.D();
                    pageComposer.F();
                    pageComposer.D();
                    pageComposer.D();
                    bl3.c(th0.S(com.evdalio.waqu.R.string.copy_right, pageComposer), null, 0L, w83.n(12), null, null, null, 0L,
                            null, new vh3(3), 0L, 0, false, 0, null, null, pageComposer, 3072, 0, 65014);
                    bl3.c(th0.S(com.evdalio.waqu.R.string.copy_right_en, pageComposer), null, 0L, w83.n(12), null, null, null, 0L,
                            null, new vh3(3), 0L, 0, false, 0, null, null, pageComposer, 3072, 0, 65014);
                    pageComposer.f(2099058984);
                    // The box is added only for a logged-in user. Its f(2099058984) and the D
                    // after the if are paired whether or not the branch runs.
                    if (SettingsPageKt.isLoggedIn(loggedInState)) {
                        ou1 fillWidth = g43.g(companion, 0.0F, 1);
                        float topRadius = 10;
                        // rt2.c receives 10 for its first two radii and 0 for the other two. The
                        // same spacing of 12 is then used for cr.L here and for cr.N on the
                        // button.
                        ou1 clipped = cm1.m(fillWidth, rt2.c(topRadius, topRadius, 0.0F, 0.0F, 12));
                        float spacing = 12;
                        ou1 boxModifier = cr.L(clipped, spacing);
                        pageComposer.f(733328855);
                        pq1 boxPolicy = sk.d(((q5.a) null).b, false, pageComposer, 0);
                        pageComposer.f(-1323940314);
                        xa0 boxDensity = pageComposer.O(localDensity);
                        of1 boxLayoutDirection = pageComposer.O(localLayoutDirection);
                        wx3 boxViewConfiguration = pageComposer.O(localViewConfiguration);
                        cx0<o43<hy>, ky, Integer, bu3> boxContent = uf1.b(boxModifier);
                        if (!(pageComposer.I() instanceof jd)) {
                            lm2.D();
                            throw null;
                        }
                        pageComposer.y();
                        if (pageComposer.p()) {
                            pageComposer.m(nodeFactory);
                        } else {
                            pageComposer.t();
                        }
                        o43 boxUpdater = tf0.a(pageComposer, pageComposer, boxPolicy, measurePolicySetter, pageComposer, boxDensity, setDensity, pageComposer, boxLayoutDirection, setLayoutDirection, pageComposer, boxViewConfiguration, setViewConfiguration, pageComposer);
                        Integer boxChanged = 0;
                        ((aw) (Object) boxContent).O(boxUpdater, pageComposer, boxChanged);
                        pageComposer.f(2058660585);
                        pageComposer.f(-2137368960);
                        pageComposer.f(1157296644);
                        // ShowLogOutDialogClick is kept from g() unless J(dialogState) reports
                        // true or the slot holds the sentinel, following the same rule as the row
                        // click handlers.
                        boolean dialogStateChanged = pageComposer.J(dialogState);
                        Object onLogOutClick = pageComposer.g();
                        if (dialogStateChanged || onLogOutClick == ky.a.b) {
                            onLogOutClick = new ShowLogOutDialogClick(dialogState);
                            pageComposer.x(onLogOutClick);
                        }
                        pageComposer.D();
                        lw0 logOutClick = (lw0) onLogOutClick;
                        ou1 buttonModifier = cm1.h(cm1.m(cr.N(g43.g(companion, 0.0F, 1), spacing, 0.0F, 2), rt2.a(50)), AppColors.logOutButtonColor, null, 2);
                        SettingsPageSingletons singletons = SettingsPageSingletons.INSTANCE;
                        // The button content comes from
                        // SettingsPageSingletons.logOutButtonContent, so only the click handler
                        // and modifier depend on this pass.
                        lm.b(logOutClick, buttonModifier, false, null, null, null, null, null, null, SettingsPageSingletons.logOutButtonContent, pageComposer, 805306368, 508);
                        y70.c(pageComposer);
                    }
                    pageComposer.D();
                    GapKt.Gap(12, pageComposer, 6);
                    pageComposer.D();
                    pageComposer.D();
                    pageComposer.F();
                    pageComposer.D();
                    pageComposer.D();
                    // This runs after the column's closing D/F run, so LogOutDialog is emitted
                    // outside the column. Passing 6 means only J(confirmLogout) is consulted
                    // inside it, and the new ConfirmLogOutClick holds both the dialog flag and
                    // navController.
                    if ((Boolean) showLogOutDialog.getValue()) {
                        fx1<Boolean> logOutDialogState = showLogOutDialog;
                        SettingsPageKt.LogOutDialog(logOutDialogState, new ConfirmLogOutClick(logOutDialogState, navController), pageComposer, 6);
                    }
                }
                return bu3.a;
            }

            public PageContent() {
                super(3);
            }
        }
        zv content = cr.t(composer, -819893649, true, new PageContent());
        // The content lambda receives a k82 from sv2.a as its first argument. topBar and content
        // are built by cr.t with different keys but the same true flag.
        sv2.a(scaffoldModifier, null, (bx0) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (cx0) content,
                composer, 384, 12582912, 131066);
        lw2 scope = composer.M();
        if (scope != null) {
            final class RestartSettingsPage extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    ky restartComposer = (ky) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsPageKt.SettingsPage(navController, restartComposer, changed | 1);
                    return bu3.a;
                }

                public RestartSettingsPage() {
                    super(2);
                }
            }
            scope.a(new RestartSettingsPage());
        }
    }

    /**
     * Raw fx1 with an unboxing cast: a stored null would throw NullPointerException here.
     * SettingsPage only stores Boolean values through b42.I and LoadSettings.
     */
    public static final boolean isLoggedIn(fx1 state) {
        return (Boolean) state.getValue();
    }
}
