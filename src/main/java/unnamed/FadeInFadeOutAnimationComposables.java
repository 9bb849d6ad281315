/*
 * Composable that works out an indicator colour and then passes box content to m7.a together with
 * EmptyAction. The content builds a layout node through the composer and draws ih2.a with that
 * colour inside it. When bit 1 of $default is set, the colour is read from the composition-local
 * lu.localColors rather than taken from the argument. Change bits in $changed and the derived
 * $dirty mask let an unchanged call skip its body. Afterwards a restart block is registered so the
 * runtime can run the function again with the same colour and flags.
 */
package unnamed;

import java.util.Objects;

public final class FadeInFadeOutAnimationComposables {
    public static final void FadeInFadeOutAnimation(long copy, ky $composer, final int $changed, final int $default) {
        $composer = $composer.v(-1636939266);
        int $dirty;
        // Bits 0xe describe the colour. If the caller left them clear, 4 marks it changed and 2
        // unchanged. A defaulted colour always gets 2, because it is read again below.
        if (($changed & 0xe) == 0) {
            $dirty = (($default & 1) == 0 && $composer.k(copy) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when the masked bits equal 2 (colour known unchanged) and z()
        // allows skipping. For example, $dirty 2 gives 2^2 = 0.
        if ((2 ^ ($dirty & 0xb)) == 0 && $composer.z()) {
            $composer.e();
        } else {
            $composer.u();
            // With bit 1 of $changed set and s() false, the colour is not read again. Otherwise a
            // defaulted colour comes from lu.localColors. In both paths a defaulted colour has its
            // 0xe bits cleared.
            if (($changed & 1) != 0 && !$composer.s()) {
                $composer.e();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                copy = $composer.O(lu.localColors).h();
                $dirty &= ~0xe;
            }
            $composer.H();
            // These are copied into finals so that ContentComposable can capture them.
            final long containerColor = copy;
            final int dirtyFlags = $dirty;
            final class ContentComposable extends gf1 implements bx0 {
                @Override
                public Object P(Object o, Object o1) {
                    ky composer = (ky) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                        composer.e();
                    } else {
                        ou1.a modifierCompanion = ou1.a.j;
                        ou1 boxModifier = cm1.m(g43.k(modifierCompanion, 160), rt2.b(12));
                        vt.a colorCompanion = vt.b;
                        ou1 backgroundModifier = cm1.h(boxModifier, vt.b(vt.c, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                        q5 alignment = ((q5.a) null).f;
                        long indicatorColor = containerColor;
                        int changedFlags = dirtyFlags;
                        composer.f(-1990474327);
                        pq1 measurePolicy = sk.d(alignment, false, composer, 6);
                        composer.f(1376089394);
                        xa0 density = composer.O(dz.localDensity);
                        of1 layoutDirection = composer.O(dz.localLayoutDirection);
                        wx3 viewConfiguration = composer.O(dz.localViewConfiguration);
                        Objects.requireNonNull(hy.companion);
                        lw0<hy> factory = hy.a.constructor;
                        cx0<o43<hy>, ky, Integer, bu3> content = uf1.b(backgroundModifier);
                        // The node is only built when the composer's I() is a jd. In any other
                        // case lm2.D() is called and the method throws.
                        if (!(composer.I() instanceof jd)) {
                            lm2.D();
                            throw null;
                        }
                        composer.y();
                        // p() decides between creating a node through factory and calling t().
                        if (composer.p()) {
                            composer.m(factory);
                        } else {
                            composer.t();
                        }
                        composer.G();
                        // Measure policy, density, layout direction and view configuration are set
                        // on the node in this order, before the content lambda runs.
                        s10.b(composer, measurePolicy, hy.a.setMeasurePolicy);
                        s10.b(composer, density, hy.a.setDensity);
                        s10.b(composer, layoutDirection, hy.a.f);
                        o43 updater = x70.a(composer, viewConfiguration, hy.a.g, composer);
                        Integer integer = 0;
                        ((aw) (Object) content).O(updater, composer, integer);
                        composer.f(2058660585);
                        composer.f(-1253629305);
                        // changedFlags << 3 & 0x70 moves the colour's bits from slot 0xe into the
                        // second-argument slot, so 4 becomes 32. The 6 fills the first slot.
                        ih2.a(g43.k(modifierCompanion, 60), indicatorColor, 0.0F, composer, changedFlags << 3 & 0x70 | 6, 4);
                        y70.c(composer);
                    }
                    return bu3.a;
                }

                public ContentComposable() {
                    super(2);
                }
            }
            m7.a(EmptyAction.INSTANCE, new yb0(false, false, null, 4), (bx0) cr.t($composer, -819895007, true, new ContentComposable()), $composer, 390, 0);
        }
        // A restart block is registered only when M() returns a scope.
        lw2 scope = $composer.M();
        if (scope != null) {
            final long color = copy;
            // Re-runs this composable with the same arguments on recomposition
            final class RecomposeBlock extends gf1 implements bx0 {
                @Override
                public Object P(Object o, Object o1) {
                    ky composer = (ky) o;
                    ((Number) o1).intValue();
                    // OR-ing 1 into $changed sets the bit that is tested before the default colour
                    // is read again.
                    FadeInFadeOutAnimationComposables.FadeInFadeOutAnimation(color, composer, $changed | 1, $default);
                    return bu3.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.a(new RecomposeBlock());
        }
    }
}
