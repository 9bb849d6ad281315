/*
 * Lays out two panes one after the other along an orientation, with a shared n32 state that takes
 * drag deltas and supplies the offset the panes are shifted by. The Composer-based
 * VerticalSplitPane adapts a NestedScrollViewState and two Function2 panes into n32 and bx0 form,
 * then calls the ky-based VerticalSplitPane. That version fills in default panes and calls
 * SplitPane with m62.Vertical. SplitPane caches a drag handler, emits an outer node whose measure
 * policy defers measuring to PlaceChildrenLambda, and emits one box per pane inside it. When
 * composer.M() returns a scope, each ky-based function registers a lambda that calls it again.
 */
package unnamed;

import java.util.List;

public final class SplitPaneLayoutKt {
    /**
     * Each parameter has a three-bit group in changed, starting at bit 1 in parameter order (14,
     * 112, 896, 7168, 57344), and one bit in defaults (1, 2, 4, 8, 16). A set defaults bit fills
     * the group with 0b110, and only modifier also gets a replacement value, ou1.a.j.
     */
    public static final void SplitPane(ou1 modifier, n32 state, m62 orientation, bx0<? super ky, ? super Integer, bu3> first, bx0<? super ky, ? super Integer, bu3> second, ky parentComposer, int changed, int defaults) {
        int dirty = changed;
        int modifierFlag;
        int stateFlag;
        ky composer = parentComposer.v(1435411979);
        int modifierDefault = defaults & 1;
        ou1 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // When the caller leaves the group 0, it is filled from composer.J: 4 when true, 2
            // when false.
            if (composer.J(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = modifierFlag | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composer.J(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
            dirty |= stateFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer.J(orientation)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            if (composer.J(first)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            if (composer.J(second)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // 46811 keeps bit 0 and the lowest and highest bit of each group, so the result is 9362
        // only when bit 0 is clear and every group reads 2 or the defaulted 6. A group of 4 leaves
        // its low bit clear and fails. Only then, and only if composer.z() is true, is the body
        // skipped for composer.e().
        if ((dirty & 46811) != 9362 || !composer.z()) {
            if (modifierDefault != 0) {
                currentModifier = ou1.a.j;
            }
            composer.f(1157296644);
            boolean stateChanged = composer.J(state);
            Object onDrag = composer.g();
            // The handler captures state, so a new one is built and stored through composer.x only
            // when J(state) is true or g() returned ky.a.b; otherwise the object from g() is
            // reused.
            if (stateChanged || onDrag == ky.a.b) {
                // Hands each drag delta over to the state.
                final class DragDeltaHandler extends gf1 implements nw0 {
                    @Override
                    public Object d(Object delta) {
                        float floatValue = ((Number) delta).floatValue();
                        // Returns state.a's result; for the NestedScrollViewState adapter at the
                        // end of this class that is state.drag(delta).
                        return state.a(floatValue);
                    }

                    public DragDeltaHandler() {
                        super(1);
                    }
                }
                onDrag = new DragDeltaHandler();
                composer.x(onDrag);
            }
            composer.D();
            // The caller's modifier is wrapped first by bx2.d, with kx2.b(onDrag) and the
            // orientation, and then by g32.b with state.b. This chain goes to the outer node only.
            ou1 layoutModifier = g32.b(bx2.d(currentModifier, kx2.b((nw0) onDrag, composer, 0), orientation, false, false, null, null, 60), state.b, null, 2);
            pq1 measurePolicy = new pq1() {
                @Override
                public int a(ia1 scope, List<? extends j91> measurables, int extent) {
                    return pq1.a.a(this, scope, measurables, extent);
                }

                @Override
                public int b(ia1 scope, List<? extends j91> measurables, int extent) {
                    return pq1.a.b(this, scope, measurables, extent);
                }

                @Override
                public final qq1 c(rq1 $this$Layout, List<? extends nq1> measurables, long constraints) {
                    qw1.i($this$Layout, "$this$Layout");
                    qw1.i(measurables, "measurables");
                    return rq1.a.b($this$Layout, z00.i(constraints), z00.h(constraints), null, new PlaceChildrenLambda(orientation, measurables, constraints, state), 4, null);
                }

                @Override
                public int d(ia1 scope, List<? extends j91> measurables, int extent) {
                    return pq1.a.c(this, scope, measurables, extent);
                }

                @Override
                public int e(ia1 scope, List<? extends j91> measurables, int extent) {
                    return pq1.a.d(this, scope, measurables, extent);
                }
            };
            composer.f(-1323940314);
            xh2<xa0> localDensity = dz.e_2;
            xa0 density = composer.O(localDensity);
            xh2<of1> localLayoutDirection = dz.k_2;
            of1 layoutDirection = composer.O(localLayoutDirection);
            xh2<wx3> localViewConfiguration = dz.o_2;
            wx3 viewConfiguration = composer.O(localViewConfiguration);
            hy.a nodeCompanion = hy.c_3;
            lw0<hy> nodeFactory = hy.a.b_3;
            cx0<o43<hy>, ky, Integer, bu3> skippableUpdate = uf1.b(layoutModifier);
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
            bx0<hy, pq1, bu3> setMeasurePolicy = hy.a.e_2;
            s10.b(composer, measurePolicy, setMeasurePolicy);
            bx0<hy, xa0, bu3> setDensity = hy.a.d_3;
            s10.b(composer, density, setDensity);
            bx0<hy, of1, bu3> setLayoutDirection = hy.a.f;
            s10.b(composer, layoutDirection, setLayoutDirection);
            bx0<hy, wx3, bu3> setViewConfiguration = hy.a.g;
            // x70.a sets the view configuration and returns the updater in one step, work that
            // ContentBox does with s10.b and a separate o43.
            o43 updater = x70.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer updateChanged = 0;
            ((aw) (Object) skippableUpdate).O(updater, composer, updateChanged);
            composer.f(2058660585);
            composer.f(733328855);
            // Both pane boxes use ou1.a.j, so the caller's modifier and the chain built above act
            // on the outer node alone.
            ou1.a emptyModifier = ou1.a.j;
            q5 alignment = ((q5.a) null).b;
            // The same alignment feeds both sk.d calls, so the two boxes differ only in their
            // content and in where PlaceChildrenLambda puts them.
            pq1 firstBoxPolicy = sk.d(alignment, false, composer, 0);
            composer.f(-1323940314);
            xa0 firstDensity = composer.O(localDensity);
            of1 firstLayoutDirection = composer.O(localLayoutDirection);
            wx3 firstViewConfiguration = composer.O(localViewConfiguration);
            cx0<o43<hy>, ky, Integer, bu3> firstUpdate = uf1.b(emptyModifier);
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
            o43 firstUpdater = j5.a(composer, nodeCompanion, composer, firstBoxPolicy, setMeasurePolicy, nodeCompanion, composer, firstDensity, setDensity, nodeCompanion, composer, firstLayoutDirection, setLayoutDirection, nodeCompanion, composer, firstViewConfiguration, setViewConfiguration, composer);
            Integer firstChanged = 0;
            ((aw) (Object) firstUpdate).O(firstUpdater, composer, firstChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            // Moves first's group from bits 10-12 to bits 1-3, so a J(first) of true sets 2048,
            // which becomes 4.
            first.P(composer, (dirty >> 9) & 14);
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
            // The second box repeats the first box's steps. Because it is emitted after the first,
            // it follows that box among the outer node's children, as index 1, which
            // PlaceChildrenLambda places after the first pane.
            composer.f(733328855);
            pq1 secondBoxPolicy = sk.d(alignment, false, composer, 0);
            composer.f(-1323940314);
            xa0 secondDensity = composer.O(localDensity);
            of1 secondLayoutDirection = composer.O(localLayoutDirection);
            wx3 secondViewConfiguration = composer.O(localViewConfiguration);
            cx0<o43<hy>, ky, Integer, bu3> secondUpdate = uf1.b(emptyModifier);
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
            o43 secondUpdater = j5.a(composer, nodeCompanion, composer, secondBoxPolicy, setMeasurePolicy, nodeCompanion, composer, secondDensity, setDensity, nodeCompanion, composer, secondLayoutDirection, setLayoutDirection, nodeCompanion, composer, secondViewConfiguration, setViewConfiguration, composer);
            Integer secondChanged = 0;
            ((aw) (Object) secondUpdate).O(secondUpdater, composer, secondChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            // second's group moves from bits 13-15 to bits 1-3, so 16384 becomes 4 and 8192
            // becomes 2.
            second.P(composer, (dirty >> 12) & 14);
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
            composer.D();
            composer.F();
            composer.D();
        } else {
            composer.e();
        }
        lw2 scope = composer.M();
        if (scope != null) {
            ou1 finalModifier = currentModifier;
            final class RestartSplitPane extends gf1 implements bx0 {
                @Override
                public Object P(Object nextComposer, Object ignored) {
                    ky restartComposer = (ky) nextComposer;
                    ((Number) ignored).intValue();
                    // changed | 1 sets bit 0, which the 46811 mask keeps, so the restarted call
                    // never matches 9362 and runs the body.
                    SplitPane(finalModifier, state, orientation, first, second, restartComposer, changed | 1, defaults);
                    return bu3.a;
                }

                public RestartSplitPane() {
                    super(2);
                }
            }
            scope.a(new RestartSplitPane());
        }
    }

    /**
     * Uses the same scheme with four groups: modifier 14, state 112, first 896, second 7168.
     * Defaults 4 and 8 swap in hx.b_3 and hx.c_3 as the panes before SplitPane runs.
     */
    public static final void VerticalSplitPane(ou1 modifier, n32 state, bx0<? super ky, ? super Integer, bu3> first, bx0<? super ky, ? super Integer, bu3> second, ky parentComposer, int changed, int defaults) {
        int dirty = changed;
        bx0<? super ky, ? super Integer, bu3> currentFirst;
        bx0<? super ky, ? super Integer, bu3> currentSecond;
        int stateFlag;
        int modifierFlag;
        qw1.i(state, "state");
        ky composer = parentComposer.v(-1791922435);
        int modifierDefault = defaults & 1;
        ou1 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            if (composer.J(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = modifierFlag | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composer.J(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
            dirty |= stateFlag;
        }
        int firstDefault = defaults & 4;
        if (firstDefault != 0) {
            dirty |= 384;
            currentFirst = first;
        } else if ((changed & 896) == 0) {
            currentFirst = first;
            if (composer.J(first)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        } else {
            currentFirst = first;
        }
        int secondDefault = defaults & 8;
        if (secondDefault != 0) {
            dirty |= 3072;
            currentSecond = second;
        } else if ((changed & 7168) == 0) {
            currentSecond = second;
            if (composer.J(second)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        } else {
            currentSecond = second;
        }
        // 5851 keeps bit 0 and the outer bits of each of the four groups, so it equals 1170 only
        // when bit 0 is clear and every group reads 2 or the defaulted 6.
        if ((dirty & 5851) != 1170 || !composer.z()) {
            if (modifierDefault != 0) {
                int modifierHash = ou1.h;
                currentModifier = ou1.a.j;
            }
            if (firstDefault != 0) {
                hx singletons = hx.a_4;
                currentFirst = hx.b_3;
            }
            if (secondDefault != 0) {
                hx singletons = hx.a_4;
                currentSecond = hx.c_3;
            }
            m62 vertical = m62.Vertical;
            // Rebuilds changed for SplitPane's five groups. Modifier and state keep their bits,
            // orientation gets a fixed 384 (0b110 in its group, counted like a default), and first
            // and second shift up 3 bits. Bit 0 is dropped and defaults is 0, so SplitPane
            // replaces nothing.
            SplitPane(currentModifier, state, vertical, currentFirst, currentSecond, composer, (dirty & 14) | 384 | (dirty & 112) | ((dirty << 3) & 7168) | ((dirty << 3) & 57344), 0);
        } else {
            composer.e();
        }
        lw2 scope = composer.M();
        if (scope != null) {
            ou1 finalModifier = currentModifier;
            // The restart lambda keeps the resolved modifier and panes but passes the original
            // defaults, so defaulted values are filled in again the same way.
            bx0 finalFirst = currentFirst;
            bx0 finalSecond = currentSecond;
            final class RestartVerticalSplitPane extends gf1 implements bx0 {
                @Override
                public Object P(Object nextComposer, Object ignored) {
                    ky restartComposer = (ky) nextComposer;
                    ((Number) ignored).intValue();
                    VerticalSplitPane(finalModifier, state, finalFirst, finalSecond, restartComposer, changed | 1, defaults);
                    return bu3.a;
                }

                public RestartVerticalSplitPane() {
                    super(2);
                }
            }
            scope.a(new RestartVerticalSplitPane());
        }
    }

    /**
     * VerticalSplitPane as MyPageUi calls it: the app's NestedScrollViewState, the panes as the
     * runtime's composable lambdas and the runtime's Composer. Hands on to the form above.
     */
    public static final void VerticalSplitPane(ou1 modifier, final NestedScrollViewState state, final kotlin.jvm.functions.Function2 first, final kotlin.jvm.functions.Function2 second, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // The n32 wrapper forwards a to state.drag, c to state.getOffset and d to
        // state.setMaxOffset. This way every drag delta, PlaceChildrenLambda's offset reads and
        // its negated first-pane size all reach the NestedScrollViewState.
        n32 paneState = new n32(state.getNestedScrollConnection()) {
            @Override
            public float a(float delta) {
                return state.drag(delta);
            }

            @Override
            public float c() {
                return state.getOffset();
            }

            @Override
            public void d(float maxOffset) {
                state.setMaxOffset(maxOffset);
            }
        };
        // Each pane lambda turns the ky back into a Composer with StandIns.unwrap and passes
        // paneChanged through untouched, so the bit group SplitPane computes reaches the pane.
        bx0<ky, Integer, bu3> firstPane = (composer, paneChanged) -> {
            first.invoke(StandIns.unwrap(composer), paneChanged);
            return null;
        };
        bx0<ky, Integer, bu3> secondPane = (composer, paneChanged) -> {
            second.invoke(StandIns.unwrap(composer), paneChanged);
            return null;
        };
        // changed and defaults go through unchanged, so callers must use the ky form's bit layout.
        // Defaults 4 and 8 would replace these pane lambdas with hx.b_3 and hx.c_3.
        VerticalSplitPane(modifier, paneState, firstPane, secondPane, (ky) StandIns.wrap(parentComposer), changed, defaults);
    }
}
