/*
 * Renders one thread comment as a card with its replies below, keeping per-item state in composer
 * slots. CommentItemView caches two states: the reply list, first read from the view model's
 * subCommentMap by comment id, and a flag saying whether replies are shown. A one-time effect then
 * puts a new empty list into both the map and the state. The reply controls under the card either
 * set the flag and start LoadSubCommentsJob, or start that job again to fetch more.
 * SubCommentItemView draws each listed reply and gets the parent author's id to decide whether to
 * show a reply target; avatar taps in both views navigate to the tapped user's page.
 */
package unnamed;

import com.evdalio.waqu.data.dto.Comment;
import com.evdalio.waqu.data.dto.ReplyUserInfo;
import com.evdalio.waqu.data.dto.SubComment;
import com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel;

import java.util.List;
import java.util.Objects;

/**
 * Holds only static composable functions and no fields, so all per-item state lives in composer
 * slots rather than on this class.
 */
public final class CommentsListPageKt {
    /**
     * Draws a comment as an avatar beside a shaded column holding the nickname, text, time, an
     * optional reply list and a reply control. Tapping the card calls onClickComment, and tapping
     * a reply passes an id to onClickSubComment. changed is passed on, with bit 1 set, when the
     * view is re-run.
     */
    public static final void CommentItemView(o02 navController, ThreadDetailViewModel viewModel,
                                             Comment comment, lw0<bu3> onClickComment, nw0<? super Integer, bu3> onClickSubComment,
                                             ky composer,
                                             int changed) {
        qw1.i(navController, "navController");
        qw1.i(viewModel, "viewModel");
        qw1.i(comment, "comment");
        qw1.i(onClickComment, "onClickComment");
        qw1.i(onClickSubComment, "onClickSubComment");
        // Opens this view's restart group under a fixed key; every later call goes through
        // lCompose, and the M() call near the end closes it.
        ky lCompose = composer.v(2128674590);
        lCompose.f(-492369756);
        // If the slot still holds emptySlot, the state is created from the map and stored with
        // x(). Otherwise the stored object comes back, so later passes reuse the same state
        // instead of re-reading the map.
        Object fSubComments = lCompose.g();
        Object emptySlot = ky.a.b;
        if (fSubComments == emptySlot) {
            int iId = comment.getId();
            // The starting value can be null when the map has no entry for this id, and the code
            // below treats null as having no list.
            fSubComments = b42.I((List<SubComment>) viewModel.subCommentMap.get(iId), null, 2, null);
            lCompose.x(fSubComments);
        }
        lCompose.D();
        fx1 subCommentsState = (fx1) fSubComments;
        lCompose.f(-492369756);
        Object fShowSubComments = lCompose.g();
        if (fShowSubComments == emptySlot) {
            // Replies start hidden; only ExpandRepliesClick sets this flag to true, and nothing in
            // this file sets it back to false.
            fShowSubComments = b42.I(false, null, 2, null);
            lCompose.x(fShowSubComments);
        }
        lCompose.D();
        fx1 showSubComments = (fx1) fShowSubComments;
        // Gives the comment a fresh, empty sub-comment list when it first appears.
        @k60(c = "com.evdalio.waqu.ui.page.thread_detail.CommentsListPageKt$CommentItemView$1", f = "CommentsListPage.kt", l = {}, m = "invokeSuspend")
        final class LoadSubCommentsEffect extends qd3 implements bx0<Object, Object, Object> {
            @Override
            public Object P(Object o, Object p2) {
                c40 scope = (c40) o;
                j20 completion = (j20) p2;
                LoadSubCommentsEffect effect = new LoadSubCommentsEffect(completion);
                Object unit = bu3.a;
                effect.k(unit);
                return unit;
            }

            @Override
            public final Object k(Object obj) {
                vr2.D(obj);
                // A new a73 is stored under the comment id, replacing any list already in the map,
                // and the same instance becomes the state value, so the view and the map share one
                // list object.
                fx1<List<SubComment>> state = subCommentsState;
                ThreadDetailViewModel model = viewModel;
                int commentId = comment.getId();
                Objects.requireNonNull(model);
                a73<SubComment> list = new a73<>();
                model.subCommentMap.put(commentId, list);
                state.setValue(list);
                return bu3.a;
            }

            public LoadSubCommentsEffect(j20<? super LoadSubCommentsEffect> completion) {
                super(2, (j20) completion);
            }

            // Each call creates a new instance; the effect carries no state of its own beyond the
            // captured locals.
            @Override
            public final j20<bu3> a(Object value, j20<?> completion) {
                return (j20<bu3>) (j20) new LoadSubCommentsEffect((j20) completion);
            }
        }
        // The key is the constant bu3.a, which is the same object on every pass.
        xh0.d(bu3.a, new LoadSubCommentsEffect(null), lCompose);
        ou1.a modifier = ou1.a.j;
        // Base modifier for the whole card; the tap handler is layered on top of it below.
        ou1 baseModifier = g43.p(g43.g(modifier, 0.0F, 1), null, false, 3);
        lCompose.f(1157296644);
        // The forwarding action is rebuilt and stored only when J(onClickComment) returns true or
        // the slot is empty; otherwise the cached instance is reused.
        boolean commentClickChanged = lCompose.J(onClickComment);
        Object commentClick = lCompose.g();
        if (commentClickChanged || commentClick == emptySlot) {
            final class ToggleCommentClickAction extends gf1 implements lw0 {
                @Override
                public Object r() {
                    onClickComment.r();
                    return bu3.a;
                }

                public ToggleCommentClickAction() {
                    super(0);
                }
            }
            commentClick = new ToggleCommentClickAction();
            lCompose.x(commentClick);
        }
        lCompose.D();
        // Attaches the cached action to the full-width base modifier, so a tap anywhere on the
        // card reaches onClickComment.
        ou1 clickModifier = fs.d(baseModifier, false, null, null, (lw0) commentClick, 7);
        lCompose.f(-483455358);
        md spacing = md.a;
        md.l arrangement = md.d;
        q5.b alignment = ((q5.a) null).n;
        // Column measure policy from arrangement md.d and alignment n; the same pair serves every
        // column in this view.
        pq1 measurePolicy = mu.a(arrangement, alignment, lCompose, 0);
        lCompose.f(-1323940314);
        xh2<xa0> localDensity = dz.e_2;
        // Density, layout direction and view configuration are read here, and every layout node
        // below reads these three locals again before it is set up.
        xa0 density = lCompose.O(localDensity);
        xh2<of1> localLayoutDirection = dz.k_2;
        of1 layoutDirection = lCompose.O(localLayoutDirection);
        xh2<wx3> localViewConfiguration = dz.o_2;
        wx3 viewConfiguration = lCompose.O(localViewConfiguration);
        Objects.requireNonNull(hy.c_3);
        lw0<hy> constructor = hy.a.b_3;
        cx0<o43<hy>, ky, Integer, bu3> materializer = uf1.b(clickModifier);
        // The applier from I() must be a jd; otherwise lm2.D() is called, and throw null ends the
        // method if that call returns.
        if (!(lCompose.I() instanceof jd)) {
            lm2.D();
            throw null;
        }
        lCompose.y();
        // When p() is true a new node is built from constructor, otherwise t() is called; every
        // layout node in both views is opened this same way.
        if (lCompose.p()) {
            lCompose.m(constructor);
        } else {
            lCompose.t();
        }
        lCompose.G();
        bx0<hy, pq1, bu3> setMeasurePolicy = hy.a.e_2;
        // Applies each value through its hy.a setter via s10.b; later layouts hand the same four
        // values and setters to tf0.a or j5.a in one call.
        s10.b(lCompose, measurePolicy, setMeasurePolicy);
        bx0<hy, xa0, bu3> setDensity = hy.a.d_3;
        s10.b(lCompose, density, setDensity);
        bx0<hy, of1, bu3> setLayoutDirection = hy.a.f;
        s10.b(lCompose, layoutDirection, setLayoutDirection);
        bx0<hy, wx3, bu3> setViewConfiguration = hy.a.g;
        o43 updater = x70.a(lCompose, viewConfiguration, setViewConfiguration, lCompose);
        Integer materializerFlags = Integer.valueOf(0);
        ((aw) (Object) materializer).O(updater, lCompose, materializerFlags);
        lCompose.f(2058660585);
        lCompose.f(-1163856341);
        // Inner row, filled to full width and passed through cr.M with 12 and 4, holding the
        // avatar and the text column.
        ou1 rowModifier = cr.M(g43.g(modifier, 0.0F, 1), 12, 4);
        lCompose.f(693286680);
        pq1 rowMeasurePolicy = zt2.a(md.b, ((q5.a) null).k, lCompose, 0);
        lCompose.f(-1323940314);
        xa0 density1 = lCompose.O(localDensity);
        of1 layoutDirection1 = lCompose.O(localLayoutDirection);
        wx3 viewConfiguration1 = lCompose.O(localViewConfiguration);
        cx0<o43<hy>, ky, Integer, bu3> materializer1 = uf1.b(rowModifier);
        if (!(lCompose.I() instanceof jd)) {
            lm2.D();
            throw null;
        }
        lCompose.y();
        if (lCompose.p()) {
            lCompose.m(constructor);
        } else {
            lCompose.t();
        }
        o43 rowUpdater = tf0.a(lCompose, lCompose, rowMeasurePolicy, setMeasurePolicy, lCompose, density1, setDensity, lCompose, layoutDirection1, setLayoutDirection, lCompose, viewConfiguration1, setViewConfiguration, lCompose);
        Integer rowFlags = Integer.valueOf(0);
        ((aw) (Object) materializer1).O(rowUpdater, lCompose, rowFlags);
        lCompose.f(2058660585);
        lCompose.f(-678309503);
        final class CommentAvatarClick extends gf1 implements lw0 {
            @Override
            public Object r() {
                // Navigates to a route built by km2.a from "other_user_page/" and the comment
                // author's user id.
                o02.n(navController, km2.a("other_user_page/", comment.getUser_id()), null, null, 6, null);
                return bu3.a;
            }

            public CommentAvatarClick() {
                super(0);
            }
        }
        // Avatar is drawn at size 36, against 28 for replies, with CommentAvatarClick as its tap
        // action.
        CommentAvatar.AvatarImage(comment.getAvatar(), null, 36, 0, null, 0.0F, 0L,
                new CommentAvatarClick(), lCompose, 384, 122);
        // One gap value of 6 is used for every spacer in the card.
        float gap = 6;
        lm2.c(g43.k(modifier, gap), lCompose, 6);
        // The literal weight 1.0 always passes this check, which guards the weighted column built
        // next.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1.0 with fill true lets the text column take the row's remaining width after the
        // avatar and gap; rt2.b(8) is combined onto it.
        ou1 paddedModifier = cm1.m(new ng1(1.0f, true, k81.k), rt2.b(8));
        long backgroundColor;
        // Background follows the b42.D check: vt.d when it holds, otherwise a fixed packed color
        // value.
        if (b42.D(lCompose)) {
            vt.a b2 = vt.b;
            backgroundColor = vt.d;
        } else {
            backgroundColor = cm1.c(4294637820L);
        }
        // Adds the chosen background to the weighted modifier and then applies cr.L with 10 around
        // the content.
        ou1 finalModifier = cr.L(cm1.h(paddedModifier, backgroundColor, null, 2), 10);
        lCompose.f(-483455358);
        pq1 measurePolicy2 = mu.a(arrangement, alignment, lCompose, 0);
        lCompose.f(-1323940314);
        xa0 density2 = lCompose.O(localDensity);
        of1 layoutDirection2 = lCompose.O(localLayoutDirection);
        wx3 viewConfiguration2 = lCompose.O(localViewConfiguration);
        cx0<o43<hy>, ky, Integer, bu3> materializer2 = uf1.b(finalModifier);
        if (!(lCompose.I() instanceof jd)) {
            lm2.D();
            throw null;
        }
        lCompose.y();
        if (lCompose.p()) {
            lCompose.m(constructor);
        } else {
            lCompose.t();
        }
        o43 columnUpdater = tf0.a(lCompose, lCompose, measurePolicy2, setMeasurePolicy, lCompose, density2, setDensity, lCompose, layoutDirection2, setLayoutDirection, lCompose, viewConfiguration2, setViewConfiguration, lCompose);
        Integer columnFlags = Integer.valueOf(0);
        ((aw) (Object) materializer2).O(columnUpdater, lCompose, columnFlags);
        lCompose.f(2058660585);
        lCompose.f(-1163856341);
        String nickname = comment.getNickname();
        ou1 nicknameModifier = g43.g(modifier, 0.0F, 1);
        long nicknameSize = w83.n(14);
        lu0.a fontWeights = lu0.k;
        lu0 nicknameWeight = lu0.u;
        // Nickname fills the column width at size 14 with weight u, in a color read from the
        // lu.a_4 local.
        bl3.c(nickname, nicknameModifier, lCompose.O(lu.a_4).c(), nicknameSize, null, nicknameWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, lCompose,
                199728, 0, 65488);
        lm2.c(g43.k(modifier, gap), lCompose, 6);
        lu0 contentWeight;
        // Body text is size 14 with weight s; contentWeight is stored here so the time line below
        // reuses it.
        bl3.c(comment.getContent(), null, 0L, w83.n(14), null, contentWeight = lu0.s, null, 0L, null, null, 0L, 0, false, 0, null, null,
                lCompose, 199680, 0, 65494);
        lm2.c(g43.k(modifier, gap), lCompose, 6);
        // Creation time is formatted by kn1.t and drawn at size 12 in vt.f.
        String createTime = kn1.t(comment.getCreate_time());
        long timeSize = w83.n(12);
        vt.a colors = vt.b;
        bl3.c(createTime, null, vt.f, timeSize, null, contentWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, lCompose, 200064, 0, 65490);
        lm2.c(g43.k(modifier, gap), lCompose, 6);
        lCompose.f(1127655608);
        // Every branch sets one to 1; it only serves as the non-zero result of the empty-list test
        // further down.
        int one;
        // The reply column is built only once the flag is true; while it is false no reply is
        // drawn, even if the list holds items.
        if ((Boolean) showSubComments.getValue()) {
            lCompose.f(-483455358);
            pq1 measurePolicy3 = mu.a(arrangement, alignment, lCompose, 0);
            lCompose.f(-1323940314);
            xa0 density3 = lCompose.O(localDensity);
            of1 layoutDirection3 = lCompose.O(localLayoutDirection);
            wx3 viewConfiguration3 = lCompose.O(localViewConfiguration);
            cx0<o43<hy>, ky, Integer, bu3> materializer3 = uf1.b(modifier);
            if (!(lCompose.I() instanceof jd)) {
                lm2.D();
                throw null;
            }
            lCompose.y();
            if (lCompose.p()) {
                lCompose.m(constructor);
            } else {
                lCompose.t();
            }
            o43 subColumnUpdater = tf0.a(lCompose, lCompose, measurePolicy3, setMeasurePolicy, lCompose, density3, setDensity, lCompose, layoutDirection3, setLayoutDirection, lCompose, viewConfiguration3, setViewConfiguration, lCompose);
            Integer subColumnFlags = Integer.valueOf(0);
            ((aw) (Object) materializer3).O(subColumnUpdater, lCompose, subColumnFlags);
            lCompose.f(2058660585);
            lCompose.f(-1163856341);
            // A null list leaves the column empty; a non-empty one gets a 0.5-thick divider in a
            // fixed color before the replies.
            List subComments = (List) subCommentsState.getValue();
            if (subComments != null) {
                one = 1;
                boolean hasSubComments = !subComments.isEmpty();
                if (hasSubComments) {
                    long dividerColor = cm1.c(4293848814L);
                    kd0.a(null, dividerColor, (float) 0.5, 0.0f, lCompose, 432, 9);
                    for (SubComment subComment : (List<SubComment>) subComments) {
                        // Every reply gets the top-level comment author's id, not its own, so
                        // SubCommentItemView compares reply targets against that author.
                        int user_id = comment.getUser_id();
                        lCompose.f(1157296644);
                        // Same caching as the card tap: the handler is rebuilt only when
                        // onClickSubComment changes or the slot is empty, and it passes the
                        // received int straight through.
                        boolean subClickChanged = lCompose.J(onClickSubComment);
                        Object subCommentClick = lCompose.g();
                        if (subClickChanged || subCommentClick == ky.a.b) {
                            final class SubCommentClickHandler extends gf1 implements nw0 {
                                @Override
                                public Object d(Object value) {
                                    int intValue = ((Number) value).intValue();
                                    onClickSubComment.d(intValue);
                                    return bu3.a;
                                }

                                public SubCommentClickHandler() {
                                    super(1);
                                }
                            }
                            subCommentClick = new SubCommentClickHandler();
                            lCompose.x(subCommentClick);
                        }
                        lCompose.D();
                        SubCommentItemView(navController, user_id, subComment,
                                (nw0) subCommentClick, lCompose, 8);
                    }
                }
            } else {
                one = 1;
            }
            y70.c(lCompose);
        } else {
            one = 1;
        }
        lCompose.D();
        // No reply control appears when back_count is zero or negative.
        if (comment.getBack_count() > 0) {
            List list = (List) subCommentsState.getValue();
            // A loaded but still empty list offers to expand the replies.
            if ((list == null || !list.isEmpty() ? 0 : one) == 0) {
                List subComments2 = (List) subCommentsState.getValue();
                // A null list counts as size 0. With back_count 5, three loaded replies give 3 < 5
                // and show the load-more text. Five loaded replies show no text, only an empty
                // group, so both branches open one group.
                if ((subComments2 != null ? subComments2.size() : 0) < comment.getBack_count()) {
                    lCompose.f(1127656962);
                    long moreSize = w83.n(12);
                    final class LoadMoreRepliesClick extends gf1 implements lw0 {
                        @Override
                        public Object r() {
                            ThreadDetailViewModel model = viewModel;
                            int commentId = comment.getId();
                            Objects.requireNonNull(model);
                            // Starts LoadSubCommentsJob for this comment id on the scope from
                            // kn1.l(model); unlike the expand action it leaves showSubComments
                            // unchanged.
                            g7.e(kn1.l(model), null, 0, new LoadSubCommentsJob(model, commentId, null), 3, null);
                            return bu3.a;
                        }

                        public LoadMoreRepliesClick() {
                            super(0);
                        }
                    }
                    // Text "~展开更多回复" ("expand more replies") at size 12, made tappable through its
                    // modifier.
                    bl3.c("~展开更多回复", fs.d(ou1.a.j, false, null, null, new LoadMoreRepliesClick(), 7), 0L, moreSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, lCompose, 3078, 0, 65524);
                    lCompose.D();
                } else {
                    lCompose.f(1127657212);
                    lCompose.D();
                }
            } else {
                lCompose.f(1127656584);
                // Label is built by im2.a from "~展开", back_count and "条回复", which together read as
                // expanding that many replies.
                String expandText = im2.a("~展开", comment.getBack_count(), "条回复");
                long expandSize = w83.n(12);
                final class ExpandRepliesClick extends gf1 implements lw0 {
                    @Override
                    public Object r() {
                        // The flag is set first so the reply column is built on the next pass,
                        // then the same load job as the load-more control is started.
                        showSubComments.setValue(Boolean.TRUE);
                        ThreadDetailViewModel model = viewModel;
                        int commentId = comment.getId();
                        Objects.requireNonNull(model);
                        g7.e(kn1.l(model), null, 0, new LoadSubCommentsJob(model, commentId, null), 3, null);
                        return bu3.a;
                    }

                    public ExpandRepliesClick() {
                        super(0);
                    }
                }
                bl3.c(expandText, fs.d(ou1.a.j, false, null, null, new ExpandRepliesClick(), 7), 0L, expandSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, lCompose, 3072, 0, 65524);
                lCompose.D();
            }
        }
        // Each run of D, D, F, D, D closes one layout opened above, innermost first: the text
        // column, then the row, then the outer column. These closings must match the f calls and
        // nodes opened earlier.
        lCompose.D();
        lCompose.D();
        lCompose.F();
        lCompose.D();
        lCompose.D();
        lCompose.D();
        lCompose.D();
        lCompose.F();
        lCompose.D();
        lCompose.D();
        lCompose.D();
        lCompose.D();
        lCompose.F();
        lCompose.D();
        lCompose.D();
        // M() closes the restart group; a non-null scope is given a lambda that calls this method
        // again with the same arguments and changed | 1.
        lw2 restartScope = lCompose.M();
        if (restartScope != null) {
            final class CommentItemViewRecompose extends gf1 implements bx0 {
                @Override
                public Object P(Object o, Object obj) {
                    ky composer2 = (ky) o;
                    ((Number) obj).intValue();
                    // The int argument is read and discarded; only the passed composer is used for
                    // the re-run.
                    CommentsListPageKt.CommentItemView(navController, viewModel, comment, onClickComment, onClickSubComment, composer2, changed | 1);
                    return bu3.a;
                }

                public CommentItemViewRecompose() {
                    super(2);
                }
            }
            restartScope.a(new CommentItemViewRecompose());
        }
    }

    /**
     * Draws one reply: a tappable row with avatar, nickname, optional reply target and time,
     * followed by the reply text, with 6-unit spacers between them. userId is the parent comment
     * author's id, used only for the reply-target test.
     */
    public static final void SubCommentItemView(o02 navController, int userId,
                                                SubComment subComment, nw0<? super Integer, bu3> onClickSubComment,
                                                ky composer, int changed) {
        qw1.i(navController, "navController");
        qw1.i(subComment, "subComment");
        qw1.i(onClickSubComment, "onClickSubComment");
        ky lCompose = composer.v(-1630069370);
        lCompose.f(-483455358);
        ou1 modifier = ou1.a.j;
        md spacing = md.a;
        md.l arrangement = md.d;
        q5.b alignment = ((q5.a) null).n;
        // One boxed 0 is shared as the flags argument for all three materializer calls.
        Integer materializerFlags = 0;
        pq1 measurePolicy = mu.a(arrangement, alignment, lCompose, 0);
        lCompose.f(-1323940314);
        xh2<xa0> localDensity = dz.e_2;
        xa0 density = lCompose.O(localDensity);
        xh2<of1> localLayoutDirection = dz.k_2;
        of1 layoutDirection = lCompose.O(localLayoutDirection);
        xh2<wx3> localViewConfiguration = dz.o_2;
        wx3 viewConfiguration = lCompose.O(localViewConfiguration);
        // nodeCompanion is null-checked before each setter group, while the setters themselves are
        // read from static fields of hy.a.
        hy.a nodeCompanion = hy.c_3;
        Objects.requireNonNull(nodeCompanion);
        lw0<hy> constructor = hy.a.b_3;
        cx0<o43<hy>, ky, Integer, bu3> materializer = uf1.b(modifier);
        if (!(lCompose.I() instanceof jd)) {
            lm2.D();
            throw null;
        }
        lCompose.y();
        if (lCompose.p()) {
            lCompose.m(constructor);
        } else {
            lCompose.t();
        }
        lCompose.G();
        Objects.requireNonNull(nodeCompanion);
        bx0<hy, pq1, bu3> setMeasurePolicy = hy.a.e_2;
        s10.b(lCompose, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        bx0<hy, xa0, bu3> setDensity = hy.a.d_3;
        s10.b(lCompose, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        bx0<hy, of1, bu3> setLayoutDirection = hy.a.f;
        s10.b(lCompose, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        bx0<hy, wx3, bu3> setViewConfiguration = hy.a.g;
        o43 updater = x70.a(lCompose, viewConfiguration, setViewConfiguration, lCompose);
        ((aw) (Object) materializer).O(updater, lCompose, materializerFlags);
        lCompose.f(2058660585);
        lCompose.f(-1163856341);
        lm2.c(g43.h(modifier, 6), lCompose, 6);
        ou1 fillModifier = g43.g(modifier, 0.0F, 1);
        lCompose.f(511388516);
        // Uses | rather than || so both J checks run on every pass, even when the first already
        // returns true; the action is rebuilt when either the callback or the reply changes.
        boolean clickChanged = lCompose.J(onClickSubComment) | lCompose.J(subComment);
        Object itemClick = lCompose.g();
        if (clickChanged || itemClick == ky.a.b) {
            final class SubCommentItemClick extends gf1 implements lw0 {
                @Override
                public Object r() {
                    // Tapping the row passes the reply's own user id, not userId.
                    onClickSubComment.d(subComment.getUser_id());
                    return bu3.a;
                }

                public SubCommentItemClick() {
                    super(0);
                }
            }
            itemClick = new SubCommentItemClick();
            lCompose.x(itemClick);
        }
        lCompose.D();
        ou1 clickModifier = fs.d(fillModifier, false, null, null, (lw0) itemClick, 7);
        q5.c verticalAlignment = ((q5.a) null).l;
        lCompose.f(693286680);
        md.d rowArrangement = md.b;
        // This row uses vertical alignment l with flags 48, while the inner name row uses
        // alignment k with 0.
        pq1 rowMeasurePolicy = zt2.a(rowArrangement, verticalAlignment, lCompose, 48);
        lCompose.f(-1323940314);
        xa0 density1 = lCompose.O(localDensity);
        of1 layoutDirection1 = lCompose.O(localLayoutDirection);
        wx3 viewConfiguration1 = lCompose.O(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        cx0<o43<hy>, ky, Integer, bu3> materializer1 = uf1.b(clickModifier);
        if (!(lCompose.I() instanceof jd)) {
            lm2.D();
            throw null;
        }
        lCompose.y();
        if (lCompose.p()) {
            lCompose.m(constructor);
        } else {
            lCompose.t();
        }
        o43 rowUpdater = j5.a(lCompose, nodeCompanion, lCompose, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, lCompose, density1, setDensity, nodeCompanion, lCompose, layoutDirection1, setLayoutDirection, nodeCompanion, lCompose, viewConfiguration1, setViewConfiguration, lCompose);
        ((aw) (Object) materializer1).O(rowUpdater, lCompose, materializerFlags);
        lCompose.f(2058660585);
        lCompose.f(-678309503);
        String avatar = subComment.getAvatar();
        final class SubCommentAvatarClick extends gf1 implements lw0 {
            @Override
            public Object r() {
                // Avatar taps navigate to the reply author's page while the row tap calls
                // onClickSubComment; both use subComment.getUser_id().
                o02.n(navController, km2.a("other_user_page/", subComment.getUser_id()), null, null, 6, null);
                return bu3.a;
            }

            public SubCommentAvatarClick() {
                super(0);
            }
        }
        CommentAvatar.AvatarImage(avatar, null, 28, 0, null, 0.0f, 0L,
                new SubCommentAvatarClick(), lCompose, 384, 122);
        lm2.c(g43.k(modifier, 6), lCompose, 6);
        lCompose.f(693286680);
        pq1 rowMeasurePolicy2 = zt2.a(rowArrangement, ((q5.a) null).k, lCompose, 0);
        lCompose.f(-1323940314);
        xa0 density2 = lCompose.O(localDensity);
        of1 layoutDirection2 = lCompose.O(localLayoutDirection);
        wx3 viewConfiguration2 = lCompose.O(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        cx0<o43<hy>, ky, Integer, bu3> materializer2 = uf1.b(modifier);
        if (!(lCompose.I() instanceof jd)) {
            lm2.D();
            throw null;
        }
        lCompose.y();
        if (lCompose.p()) {
            lCompose.m(constructor);
        } else {
            lCompose.t();
        }
        o43 innerRowUpdater = j5.a(lCompose, nodeCompanion, lCompose, rowMeasurePolicy2, setMeasurePolicy, nodeCompanion, lCompose, density2, setDensity, nodeCompanion, lCompose, layoutDirection2, setLayoutDirection, nodeCompanion, lCompose, viewConfiguration2, setViewConfiguration, lCompose);
        ((aw) (Object) materializer2).O(innerRowUpdater, lCompose, materializerFlags);
        lCompose.f(2058660585);
        lCompose.f(-678309503);
        String nickname = subComment.getNickname();
        long nicknameColor = lCompose.O(lu.a_4).c();
        long nicknameSize = w83.n(12);
        lu0.a fontWeights = lu0.k;
        lu0 nicknameWeight = lu0.u;
        bl3.c(nickname, null, nicknameColor, nicknameSize, null, nicknameWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, lCompose, 199680, 0, 65490);
        lCompose.f(-1780696825);
        // Shows "-> reply target" when the sub-comment answers someone other than the comment's author.
        if (subComment.getReply_user_id() != userId) {
            // Draws the icon from i10.b(w41.a) with an empty description, sized through g43.k to
            // 14 after cr.N adds 6.
            v41.a(i10.b(w41.a), "", g43.k(cr.N(modifier, 6, 0.0f, 2), 14), 0L, lCompose, 432, 8);
            ReplyUserInfo replyUserInfo = subComment.getReply_user_info();
            String replyNickname;
            // A missing reply_user_info or a null nickname both fall back to "", so the icon still
            // appears with no name after it.
            if (replyUserInfo == null || (replyNickname = replyUserInfo.getNickname()) == null) {
                replyNickname = "";
            }
            bl3.c(replyNickname, null, 0L, w83.n(12), null, nicknameWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, lCompose, 199680, 0, 65494);
        }
        lCompose.D();
        lCompose.D();
        lCompose.D();
        lCompose.F();
        lCompose.D();
        lCompose.D();
        // 2 & 2 is 2, so fill is always true here.
        boolean fill = (2 & 2) != 0;
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1.0 spacer with fill true takes the row width left after the avatar and name row,
        // pushing the time text to the row's end.
        ng1 ng = new ng1(1.0f, fill, k81.k);
        modifier.E(ng);
        lm2.c(ng, lCompose, 0);
        // Reply time uses the same kn1.t formatting, size 12 and vt.f color as the parent
        // comment's time.
        String createTime = kn1.t(subComment.getCreate_time());
        long timeSize = w83.n(12);
        vt.a colors = vt.b;
        bl3.c(createTime, null, vt.f, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, lCompose, 3456, 0, 65522);
        lCompose.D();
        lCompose.D();
        lCompose.F();
        lCompose.D();
        lCompose.D();
        lm2.c(g43.h(modifier, 6), lCompose, 6);
        // Reply body is drawn in vt.c at size 14, between two 6-unit spacers.
        bl3.c(subComment.getContent(), null, vt.c, w83.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, lCompose, 3456, 0, 65522);
        lm2.c(g43.h(modifier, 6), lCompose, 6);
        lCompose.D();
        lCompose.D();
        lCompose.F();
        lCompose.D();
        lCompose.D();
        // Registers the re-run lambda only when a restart scope exists, just as CommentItemView
        // does.
        lw2 restartScope = lCompose.M();
        if (restartScope != null) {
            final class SubCommentItemViewRecompose extends gf1 implements bx0 {
                @Override
                public Object P(Object o, Object obj2) {
                    ky composer2 = (ky) o;
                    ((Number) obj2).intValue();
                    CommentsListPageKt.SubCommentItemView(navController, userId, subComment, onClickSubComment, composer2, changed | 1);
                    return bu3.a;
                }

                public SubCommentItemViewRecompose() {
                    super(2);
                }
            }
            restartScope.a(new SubCommentItemViewRecompose());
        }
    }
}
