/*
 * Builds two pieces of UI through calls on the ky passed in. PublishTextField reads text and hint
 * from a PublishTextFieldState and hands the text, onValueChange and three local-class lambdas to
 * qj3.b: hint, leading title, and a trailing clear icon or empty text. GoodsCard nests four
 * containers: a row holding an image box with a platform label, then a column with the title and a
 * bottom row of subtitle and an action text tied to onClick. Both record three bits per argument
 * in dirty, then either call e() or emit content and fill in defaults. Finally, when M() gives a
 * scope, each registers a RestartGroup that calls the same function again with changed | 1.
 */
package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishTextFieldState;

import java.util.Objects;

public final class PublishComposablesKt {
    /**
     * Bit i of defaults (1 << i) belongs to parameter i. For modifier, style, labelStyle, colors
     * and contentPadding a set bit replaces the passed value inside the body. For titleState,
     * leadingTitle and the two callbacks it only changes the bits recorded in dirty. changed
     * carries caller bits in the same slots as dirty, plus bit 0.
     */
    public static final void PublishTextField(PublishTextFieldState titleState, ou1 modifier, String leadingTitle, ol3 style, ol3 labelStyle, te1 colors, qe1 contentPadding, nw0<? super String, bu3> onValueChange, lw0<bu3> onClickClear, ky composer, int changed, int defaults) {
        ou1 modifier2 = modifier;
        ol3 textStyle = style;
        ol3 labelStyle2 = labelStyle;
        te1 colors2 = colors;
        qe1 paddingValues2 = contentPadding;
        qw1.i(titleState, "titleState");
        qw1.i(leadingTitle, "leadingTitle");
        qw1.i(onValueChange, "onValueChange");
        qw1.i(onClickClear, "onClickClear");
        ky restarted = composer.v(-172273087);
        // dirty keeps three bits per parameter, parameter i at mask 14 << 3*i (14, 112, 896, …
        // 234881024). For titleState, defaults bit 0 writes 6. Otherwise, if the caller left slot
        // 0 empty, J(titleState) picks 4 when true and 2 when false; if not, the caller's bits
        // stand. Every branch keeps the rest of changed.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (restarted.J(titleState) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.J(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.J(leadingTitle) ? 256 : 128;
        }
        // For style, labelStyle, colors and contentPadding a set default bit does not write both
        // low bits. Because && short-circuits, J is skipped and the slot gets its lower value,
        // e.g. 1024 for style.
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && restarted.J(style) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && restarted.J(labelStyle) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && restarted.J(colors) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaults & 64) == 0 && restarted.J(contentPadding) ? 1048576 : 524288;
        }
        // Both callbacks follow the titleState pattern: bit 7 or 8 of defaults writes both low
        // bits of their slot (12582912 = 3 << 22, 100663296 = 3 << 25).
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restarted.J(onValueChange) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= restarted.J(onClickClear) ? 67108864 : 33554432;
        }
        // 191739611 selects bit 0 plus the lowest and top bit of each of the nine slots, and
        // 38347922 is each slot's lowest bit alone. The left test therefore holds only when bit 0
        // is clear and every slot has its lowest bit set and top bit clear. That is what a false J
        // or a forced default leaves behind. A true J, which sets the middle bit, or a
        // RestartGroup call with changed | 1 makes it fail, and the body runs.
        if ((dirty & 191739611) == 38347922 && restarted.z()) {
            restarted.e();
        } else {
            restarted.u();
            // Bit 0 of changed comes from RestartGroup below. When it is set and s() is false, no
            // default is rebuilt: the arguments keep what they carry, which on such a call are the
            // values RestartGroup captured. Only the slots of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !restarted.s()) {
                restarted.e();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, so this clears the three style bits. -57345, -458753 and
                    // -3670017 likewise clear the slots of labelStyle, colors and contentPadding.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            } else {
                // Each parameter whose defaults bit is set gets its value here: modifier from
                // ou1.a.j, style and labelStyle built below, colors te1.f and a fresh qe1 for
                // padding. The matching dirty slot is cleared after each, as in the branch above.
                if ((defaults & 2) != 0) {
                    modifier2 = ou1.a.j;
                }
                if ((defaults & 8) != 0) {
                    long textColor = restarted.O(lu.a_4).c();
                    textStyle = new ol3(textColor, w83.n(16), lu0.s, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    long labelColor = restarted.O(lu.a_4).j();
                    // labelStyle differs from style only in its long, taken from j() instead of
                    // c() on O(lu.a_4), and in w83.n(12) instead of w83.n(16).
                    labelStyle2 = new ol3(labelColor, w83.n(12), lu0.s, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    colors2 = te1.f;
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    paddingValues2 = new qe1(null, null, null, null, null, null, 63);
                    dirty &= -3670017;
                }
            }
            restarted.H();
            // text is read once per pass, while the placeholder and trailing lambdas call
            // getHint() and getText() themselves each time they run.
            String text = titleState.getText();
            ti3 textFieldDefaults = ti3.a_4;
            long primaryColor = restarted.O(lu.a_4).c();
            long accentColor = restarted.O(lu.a_4).h();
            // flags is a fixed copy of dirty because dirty is reassigned above, and Java lets the
            // local classes below capture only effectively final locals. leadingStyle and
            // emptyStyle copy textStyle and labelStyle2 for the same reason.
            int flags = dirty;
            long accentColor2 = restarted.O(lu.a_4).h();
            ol3 leadingStyle = textStyle;
            ni3 textFieldColors = textFieldDefaults.e(primaryColor, 0L, vt.n, accentColor, 0L, vt.n, vt.n, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accentColor2, vt.c, 0L, 0L, 0L, 0L, restarted, 1998738);
            ol3 textFieldStyle = new ol3(0L, w83.n(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
            // Hint shown while the field is empty
            final class PlaceholderContent extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    ky inner = (ky) composerArg;
                    // Same test as in the outer bodies: when changedArg masked with 11 equals 2
                    // and z() is true, e() replaces the content. For example, 2 or 6 qualify,
                    // while 3 or 10 do not.
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.z()) {
                        inner.e();
                    } else {
                        String hint = titleState.getHint();
                        bl3.c(hint, null, vt.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 384, 0, 65530);
                    }
                    return bu3.a;
                }

                public PlaceholderContent() {
                    super(2);
                }
            }
            // Each of the three local-class instances goes to cr.t with its own distinct int and
            // true, and the results are cast to bx0 for qj3.b.
            zv placeholder = cr.t(restarted, -819891893, true, new PlaceholderContent());
            // Leading title in front of the input
            final class LeadingContent extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    ky inner = (ky) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.z()) {
                        inner.e();
                    } else {
                        ou1 titleModifier = g43.o(ou1.a.j, 80, 0.0F, 2);
                        vh3 alignment = new vh3(5);
                        // ((flags >> 6) & 14) moves the leadingTitle slot (mask 896) down to mask
                        // 14, the first-argument slot, and 48 fills the second slot for
                        // titleModifier. (flags << 6) & 458752 lifts the style slot (mask 7168)
                        // into the second flags word at the slot of leadingStyle, the sixteenth
                        // argument.
                        bl3.c(leadingTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, null, leadingStyle, inner, ((flags >> 6) & 14) | 48, (flags << 6) & 458752, 32252);
                    }
                    return bu3.a;
                }

                public LeadingContent() {
                    super(2);
                }
            }
            zv leading = cr.t(restarted, -819891325, true, new LeadingContent());
            ol3 emptyStyle = labelStyle2;
            // Clear button, or an empty text while nothing is typed
            final class TrailingContent extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    ky inner = (ky) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.z()) {
                        inner.e();
                    } else if (titleState.getText().length() == 0) {
                        inner.f(1322482260);
                        // (flags << 3) & 458752 carries the labelStyle slot (mask 57344) to the
                        // slot of emptyStyle, again the sixteenth argument. 6 fills the slot of
                        // the literal "".
                        bl3.c("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, emptyStyle, inner, 6, (flags << 3) & 458752, 32766);
                        inner.D();
                    } else {
                        inner.f(1322482340);
                        aa2 clearIcon = mm2.s(com.evdalio.waqu.R.drawable.ic_cancel, inner, 0);
                        long tint = inner.O(lu.a_4).h();
                        ou1.a emptyModifier = ou1.a.j;
                        inner.f(1157296644);
                        boolean clearChanged = inner.J(onClickClear);
                        Object clearAction = inner.g();
                        // The object from g() is kept unless J(onClickClear) is true or it equals
                        // ky.a.b. In that case a new ClearClickAction is built and given to x(). A
                        // reused instance still holds the onClickClear it was created with.
                        if (clearChanged || clearAction == ky.a.b) {
                            clearAction = new ClearClickAction(onClickClear);
                            inner.x(clearAction);
                        }
                        inner.D();
                        // The icon is the ic_cancel drawable, tinted with the same h() value from
                        // O(lu.a_4) that accentColor reads.
                        v41.b(clearIcon, "", fs.d(emptyModifier, false, null, null, (lw0) clearAction, 7), tint, inner, 56, 0);
                        inner.D();
                    }
                    return bu3.a;
                }

                public TrailingContent() {
                    super(2);
                }
            }
            zv trailing = cr.t(restarted, -819892091, true, new TrailingContent());
            // One shift serves two slots. colors (mask 458752) lands on 896 and contentPadding
            // (mask 3670016) on 7168, the second-word slots of colors2 and paddingValues2, the
            // 13th and 14th arguments.
            int shifted = flags >> 9;
            // (flags >> 18) & 112 moves the onValueChange slot (mask 29360128) to 112, its
            // second-argument position. (flags << 3) & 896 moves the modifier slot (112) to 896
            // for modifier2, the third argument.
            qj3.b(text, onValueChange, modifier2, false, false, textFieldStyle, null, (bx0) placeholder, (bx0) leading, (bx0) trailing, false, null, colors2, paddingValues2, true, 0, null, null, textFieldColors, restarted, 918552576 | ((flags >> 18) & 112) | ((flags << 3) & 896), (shifted & 896) | 24576 | (shifted & 7168), 232536);
        }
        // M() is called on both paths, after skipping or after emitting. When it is non-null, a()
        // receives a RestartGroup whose P calls PublishTextField again with the same arguments,
        // changed | 1 and the same defaults.
        lw2 scope = restarted.M();
        if (scope != null) {
            // These copies exist because the originals were reassigned, and RestartGroup may
            // capture only effectively final locals. They hold the resolved defaults when the body
            // ran, or the passed values after e().
            ou1 modifier3 = modifier2;
            ol3 textStyle2 = textStyle;
            ol3 labelStyle3 = labelStyle2;
            te1 colors3 = colors2;
            qe1 contentPadding2 = paddingValues2;
            final class RestartGroup extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    PublishTextField(titleState, modifier3, leadingTitle, textStyle2, labelStyle3, colors3, contentPadding2, onValueChange, onClickClear, (ky) composerArg, changed | 1, defaults);
                    return bu3.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.a(new RestartGroup());
        }
    }

    /**
     * defaults bit i again selects parameter i, here for seven parameters. Only actionText (bit 4)
     * and backgroundColor (bit 5) get substituted values. The other bits merely write both low
     * bits of their slot (6, 48, 384, 3072, 1572864).
     */
    public static final void GoodsCard(String cover, int platform, String title, String subTitle, String actionText, long backgroundColor, lw0<bu3> onClick, ky composer, int changed, int defaults) {
        qw1.i(cover, "cover");
        qw1.i(title, "title");
        qw1.i(subTitle, "subTitle");
        qw1.i(onClick, "onClick");
        ky restarted = composer.v(-1386980283);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (restarted.J(cover) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.j(platform) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.J(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.J(subTitle) ? 2048 : 1024;
        }
        // actionDefault and colorDefault are kept because the same tests decide both the dirty
        // bits here and the substitution after the skip check.
        int actionDefault = defaults & 16;
        String actionText2 = actionText;
        if (actionDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restarted.J(actionText) ? 16384 : 8192;
        }
        int colorDefault = defaults & 32;
        if (colorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restarted.k(backgroundColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restarted.J(onClick) ? 1048576 : 524288;
        }
        // 2995931 and 599186 follow the pattern of PublishTextField for seven slots: bit 0 plus
        // the lowest and top bits, and the lowest bits alone. A call with changed | 1, or a J, j
        // or k result that set a middle bit, runs the body.
        if ((dirty & 2995931) == 599186 && restarted.z()) {
            restarted.e();
        } else {
            // Defaults are applied only on the emitting path. After e(), actionText2 and
            // backgroundColor keep the passed values, and those are what RestartGroup captures.
            if (actionDefault != 0) {
                actionText2 = "\u53bb\u8d2d\u4e70";
            }
            if (colorDefault != 0) {
                backgroundColor = vt.n;
            }
            ou1 emptyModifier = ou1.a.j;
            ou1 cardBase = g43.g(cm1.h(emptyModifier, backgroundColor, null, 2), 0.0F, 1);
            // cardSpacing (6) and smallSpacing (4) feed several modifier calls, and imageModifier
            // reuses smallSpacing, so changing one changes each of those places.
            float cardSpacing = 6;
            float smallSpacing = 4;
            ou1 clipped = cm1.m(cr.M(cardBase, cardSpacing, smallSpacing), rt2.b(cardSpacing));
            ou1 rowModifier = cr.L(rj.b(clipped, 1, vt.f, rt2.b(cardSpacing)), cardSpacing);
            // Each of the four containers (rowContent, boxContent, columnContent,
            // bottomRowContent) opens with the same steps. They are f(...) with its own int, a pq1
            // policy, f(-1323940314), O(...) reads under densityKey, layoutDirectionKey and
            // viewConfigurationKey, the jd check, y(), then m(nodeConstructor) when p() is true,
            // else t(). The policy and the three values then go to the hy.a setters, written out
            // here and passed through j5.a in the later three.
            restarted.f(693286680);
            md.d horizontalArrangement = md.b;
            pq1 rowPolicy = zt2.a(horizontalArrangement, ((q5.a) null).k, restarted, 0);
            restarted.f(-1323940314);
            xh2<xa0> densityKey = dz.e_2;
            xa0 density = restarted.O(densityKey);
            xh2<of1> layoutDirectionKey = dz.k_2;
            of1 layoutDirection = restarted.O(layoutDirectionKey);
            xh2<wx3> viewConfigurationKey = dz.o_2;
            wx3 viewConfiguration = restarted.O(viewConfigurationKey);
            hy.a nodeFactory = hy.c_3;
            Objects.requireNonNull(nodeFactory);
            lw0<hy> nodeConstructor = hy.a.b_3;
            cx0<o43<hy>, ky, Integer, bu3> rowContent = uf1.b(rowModifier);
            // throw null after lm2.D() stops this method from going on whenever I() is not a jd.
            if (!(restarted.I() instanceof jd)) {
                lm2.D();
                throw null;
            }
            restarted.y();
            if (restarted.p()) {
                restarted.m(nodeConstructor);
            } else {
                restarted.t();
            }
            restarted.G();
            Objects.requireNonNull(nodeFactory);
            bx0<hy, pq1, bu3> setMeasurePolicy = hy.a.e_2;
            s10.b(restarted, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeFactory);
            bx0<hy, xa0, bu3> setDensity = hy.a.d_3;
            s10.b(restarted, density, setDensity);
            Objects.requireNonNull(nodeFactory);
            bx0<hy, of1, bu3> setLayoutDirection = hy.a.f;
            s10.b(restarted, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeFactory);
            bx0<hy, wx3, bu3> setViewConfiguration = hy.a.g;
            o43 rowUpdater = x70.a(restarted, viewConfiguration, setViewConfiguration, restarted);
            Integer num = 0;
            ((aw) (Object) rowContent).O(rowUpdater, restarted, num);
            restarted.f(2058660585);
            restarted.f(-678309503);
            bu2 rowScope = bu2.a;
            float imageSize = 80;
            ou1 imageModifier = cm1.m(g43.k(emptyModifier, imageSize), rt2.b(smallSpacing));
            restarted.f(733328855);
            pq1 boxPolicy = sk.d(((q5.a) null).b, false, restarted, 0);
            restarted.f(-1323940314);
            xa0 density2 = restarted.O(densityKey);
            of1 layoutDirection2 = restarted.O(layoutDirectionKey);
            wx3 viewConfiguration2 = restarted.O(viewConfigurationKey);
            Objects.requireNonNull(nodeFactory);
            cx0<o43<hy>, ky, Integer, bu3> boxContent = uf1.b(imageModifier);
            if (!(restarted.I() instanceof jd)) {
                lm2.D();
                throw null;
            }
            restarted.y();
            if (restarted.p()) {
                restarted.m(nodeConstructor);
            } else {
                restarted.t();
            }
            o43 boxUpdater = j5.a(restarted, nodeFactory, restarted, boxPolicy, setMeasurePolicy, nodeFactory, restarted, density2, setDensity, nodeFactory, restarted, layoutDirection2, setLayoutDirection, nodeFactory, restarted, viewConfiguration2, setViewConfiguration, restarted);
            ((aw) (Object) boxContent).O(boxUpdater, restarted, 0);
            restarted.f(2058660585);
            restarted.f(-2137368960);
            // ((dirty << 3) & 112) moves the cover slot (mask 14) to the second-argument slot,
            // where cover is passed. 6 fills the slot of the modifier.
            CoverImage.NetworkImage(g43.f(emptyModifier, 0.0F, 1), cover, null, restarted, ((dirty << 3) & 112) | 6, 4);
            // Values 0 to 3 each pick their own fixed label, and any other value, negatives
            // included, picks the fallback. For example, 2 passes the != 0 and != 1 tests and
            // stops at != 2.
            String platformName = platform != 0
                    ? platform != 1 ? platform != 2 ? platform != 3 ? "\u672a\u77e5" : "\u4eac\u4e1c" : "\u62fc\u591a\u591a" : "\u6dd8\u5b9d"
                    : "\u5b98\u7f51";
            long fontSize = w83.n(14);
            long labelColor = vt.k;
            ou1 labelModifier = cm1.h(g43.g(emptyModifier, 0.0F, 1), vt.b(vt.c, 0.5F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            q5 labelAlignment = ((q5.a) null).i;
            qw1.i(labelModifier, "<this>");
            bl3.c(platformName, labelModifier.E(new rk(labelAlignment, false, k81.k)), labelColor, fontSize, null, null, null, 0L, null, new vh3(3), 0L, 0, false, 0, null, null, restarted, 3456, 0, 65008);
            y70.c(restarted);
            float gap = 10;
            // gap (10) is used here, after the image box and before the column, and again as the
            // horizontal value in actionModifier.
            ld0.a(gap, restarted, 6);
            // The column goes through au2.a.a with rowScope and 1.0F. The same call, on plain
            // emptyModifier, comes before the action text in the bottom row.
            ou1 columnModifier = g43.h(au2.a.a(rowScope, g43.g(emptyModifier, 0.0F, 1), 1.0F, false, 2, null), imageSize);
            restarted.f(-483455358);
            pq1 columnPolicy = mu.a(md.d, ((q5.a) null).n, restarted, 0);
            restarted.f(-1323940314);
            xa0 density3 = restarted.O(densityKey);
            of1 layoutDirection3 = restarted.O(layoutDirectionKey);
            wx3 viewConfiguration3 = restarted.O(viewConfigurationKey);
            Objects.requireNonNull(nodeFactory);
            cx0<o43<hy>, ky, Integer, bu3> columnContent = uf1.b(columnModifier);
            if (!(restarted.I() instanceof jd)) {
                lm2.D();
                throw null;
            }
            restarted.y();
            if (restarted.p()) {
                restarted.m(nodeConstructor);
            } else {
                restarted.t();
            }
            o43 columnUpdater = j5.a(restarted, nodeFactory, restarted, columnPolicy, setMeasurePolicy, nodeFactory, restarted, density3, setDensity, nodeFactory, restarted, layoutDirection3, setLayoutDirection, nodeFactory, restarted, viewConfiguration3, setViewConfiguration, restarted);
            ((aw) (Object) columnContent).O(columnUpdater, restarted, 0);
            restarted.f(2058660585);
            restarted.f(-1163856341);
            // ((dirty >> 6) & 14) carries the title slot (mask 896) down to the first-argument
            // slot. Likewise (dirty >> 9) for subTitle and (dirty >> 12) for actionText further
            // down.
            bl3.c(title, g43.g(emptyModifier, 0.0F, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, null, restarted, ((dirty >> 6) & 14) | 48, 3072, 57340);
            boolean fill = true;
            if (!(1.0F > 0.0)) {
                String message = xc.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            ng1 weight = new ng1(1.0F, fill, k81.k);
            emptyModifier.E(weight);
            lm2.c(weight, restarted, 0);
            ou1 bottomRowModifier = g43.g(emptyModifier, 0.0F, 1);
            q5.c verticalAlignment = ((q5.a) null).m;
            restarted.f(693286680);
            pq1 bottomRowPolicy = zt2.a(horizontalArrangement, verticalAlignment, restarted, 48);
            restarted.f(-1323940314);
            xa0 density4 = restarted.O(densityKey);
            of1 layoutDirection4 = restarted.O(layoutDirectionKey);
            wx3 viewConfiguration4 = restarted.O(viewConfigurationKey);
            Objects.requireNonNull(nodeFactory);
            cx0<o43<hy>, ky, Integer, bu3> bottomRowContent = uf1.b(bottomRowModifier);
            if (!(restarted.I() instanceof jd)) {
                lm2.D();
                throw null;
            }
            restarted.y();
            if (restarted.p()) {
                restarted.m(nodeConstructor);
            } else {
                restarted.t();
            }
            o43 bottomRowUpdater = j5.a(restarted, nodeFactory, restarted, bottomRowPolicy, setMeasurePolicy, nodeFactory, restarted, density4, setDensity, nodeFactory, restarted, layoutDirection4, setLayoutDirection, nodeFactory, restarted, viewConfiguration4, setViewConfiguration, restarted);
            ((aw) (Object) bottomRowContent).O(bottomRowUpdater, restarted, 0);
            restarted.f(2058660585);
            restarted.f(-678309503);
            bl3.c(subTitle, null, cm1.c(4294315791L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, ((dirty >> 9) & 14) | 384, 0, 65530);
            lm2.c(au2.a.a(rowScope, emptyModifier, 1.0F, false, 2, null), restarted, 0);
            long actionColor = restarted.O(lu.a_4).e();
            long actionFontSize = w83.n(14);
            ou1 actionModifier = cr.M(cm1.h(cm1.m(emptyModifier, rt2.a(50)), restarted.O(lu.a_4).h(), null, 2), gap, 2);
            restarted.f(1157296644);
            boolean clickChanged = restarted.J(onClick);
            Object actionClick = restarted.g();
            // As with the clear icon, a new ActionClick is made and passed to x() only when
            // J(onClick) is true or g() yields ky.a.b. A kept instance calls the onClick it
            // captured when it was built.
            if (clickChanged || actionClick == ky.a.b) {
                final class ActionClick extends gf1 implements lw0 {
                    @Override
                    public Object r() {
                        onClick.r();
                        return bu3.a;
                    }

                    public ActionClick() {
                        super(0);
                    }
                }
                actionClick = new ActionClick();
                restarted.x(actionClick);
            }
            restarted.D();
            bl3.c(actionText2, fs.d(actionModifier, false, null, null, (lw0) actionClick, 7), actionColor, actionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, ((dirty >> 12) & 14) | 3072, 0, 65520);
            // The fifteen D() and F() calls below mirror, innermost first, the f(...) and y()
            // openings of the four containers, so adding or removing a container means editing
            // both ends.
            restarted.D();
            restarted.D();
            restarted.F();
            restarted.D();
            restarted.D();
            restarted.D();
            restarted.D();
            restarted.F();
            restarted.D();
            restarted.D();
            restarted.D();
            restarted.D();
            restarted.F();
            restarted.D();
            restarted.D();
        }
        lw2 scope = restarted.M();
        if (scope != null) {
            // actionText3 and backgroundColor2 copy the possibly substituted values. On the
            // emitting path of a restart, the same defaults substitute the defaults again anyway.
            String actionText3 = actionText2;
            long backgroundColor2 = backgroundColor;
            final class RestartGroup extends gf1 implements bx0 {
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    GoodsCard(cover, platform, title, subTitle, actionText3, backgroundColor2, onClick, (ky) composerArg, changed | 1, defaults);
                    return bu3.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
