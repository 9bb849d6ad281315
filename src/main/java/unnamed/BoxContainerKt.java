/*
 * Emits a single node that uses MaxSizeMeasurePolicy and the given modifier, and runs content
 * inside it. The change bits in changed and defaults decide whether the body runs or composer.e()
 * is called instead. When composer.M() returns a scope, a restart lambda is registered that calls
 * ContentBox again with the same arguments.
 */
package unnamed;

public final class BoxContainerKt {
    /**
     * changed holds three bits per parameter starting at bit 1, with modifier in 14 and content in
     * 112. A defaults value of 1 replaces modifier with ou1.a.j, while 2 only marks content's
     * group.
     */
    public static final void ContentBox(ou1 modifier, bx0<? super ky, ? super Integer, bu3> content, ky parentComposer, int changed, int defaults) {
        int dirty;
        int modifierFlag;
        qw1.i(content, "content");
        Object boxScope = sy.a;
        ky composer = parentComposer.v(-2105228848);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composer.J(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = modifierFlag | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composer.J(content)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 91 keeps bit 0 plus the lowest and highest bit of both groups, so the result is 18 only
        // when bit 0 is clear and each group reads 2 or the defaulted 6. For example, modifier's 6
        // masks to 2 and content's 48 masks to 16.
        if ((dirty & 91) != 18 || !composer.z()) {
            if (modifierDefault != 0) {
                int modifierHash = ou1.h;
                modifier = ou1.a.j;
            }
            MaxSizeMeasurePolicy measurePolicy = MaxSizeMeasurePolicy.INSTANCE;
            composer.f(-1323940314);
            xa0 density = composer.O(dz.e_2);
            of1 layoutDirection = composer.O(dz.k_2);
            wx3 viewConfiguration = composer.O(dz.o_2);
            hy.a nodeCompanion = hy.c_3;
            lw0<hy> nodeFactory = hy.a.b_3;
            cx0<o43<hy>, ky, Integer, bu3> skippableUpdate = uf1.b(modifier);
            // Moves content's group to bits 10-12, and the content call shifts it back into bits
            // 1-3; modifier's group is dropped. E.g. dirty of 32 gives 4, then 4 << 9 = 2048, plus
            // 6 is 2054, and content receives 4.
            int layoutChanged = (dirty << 3 & 0x70 | dirty >> 3 & 0xe) << 9 & 0x1c00 | 6;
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
            s10.b(composer, measurePolicy, hy.a.e_2);
            s10.b(composer, density, hy.a.d_3);
            s10.b(composer, layoutDirection, hy.a.f);
            s10.b(composer, viewConfiguration, hy.a.g);
            composer.i();
            o43 updater = new o43<>(composer);
            Integer updateChanged = layoutChanged >> 3 & 0x70;
            ((aw) (Object) skippableUpdate).O(updater, composer, updateChanged);
            composer.f(2058660585);
            content.P(composer, (layoutChanged >> 9) & 14);
            composer.D();
            composer.F();
            composer.D();
        } else {
            composer.e();
        }
        lw2 scope = composer.M();
        if (scope != null) {
            ou1 finalModifier = modifier;
            final class RestartContentBox extends gf1 implements bx0 {
                @Override
                public Object P(Object nextComposer, Object ignored) {
                    ky restartComposer = (ky) nextComposer;
                    ((Number) ignored).intValue();
                    // changed | 1 sets bit 0, which the 91 mask keeps, so a restarted call never
                    // matches 18 and always runs the body.
                    ContentBox(finalModifier, content, restartComposer, changed | 1, defaults);
                    return bu3.a;
                }

                public RestartContentBox() {
                    super(2);
                }
            }
            scope.a(new RestartContentBox());
        }
    }
}
