/*
 * Composes a box, sized by size, around caller content. O takes a modifier and change flags and
 * either skips or applies zq.g with size. It then builds a layout node through a fixed sequence of
 * composer1 calls, reads the state that valueState yields for enabled, and passes that value's a
 * field, a local read from nt3, and content to fj3.b. The calls on composer1 run in a set order
 * that this method depends on.
 */
package unnamed;

public final class ComposableContentLambda extends gf1 implements cx0 {
    public final float size;
    public final ni3 valueState;
    public final bx0<ky, Integer, bu3> content;
    public final boolean enabled;
    public final int rawFlags;
    public final int extraFlags;

    public ComposableContentLambda(float size, ni3 valueState, boolean enabled, int rawFlags, int extraFlags, bx0<? super ky, ? super Integer, bu3> content) {
        super(3);
        this.size = size;
        this.valueState = valueState;
        this.enabled = enabled;
        this.rawFlags = rawFlags;
        this.extraFlags = extraFlags;
        this.content = (bx0<ky, Integer, bu3>) content;
    }

    @Override
    public Object O(Object pad, Object composer, Object n) {
        ou1 modifier = (ou1) pad;
        ky composer1 = (ky) composer;
        int defaultFlags = ((Number) n).intValue();
        qw1.i(modifier, "modifier");
        // Skip when nothing changed and the composer allows skipping
        if ((((defaultFlags & 14) == 0 ? defaultFlags | (composer1.J(modifier) ? 4 : 2) : defaultFlags) & 91) == 18 && composer1.z()) {
            composer1.e();
        } else {
            ou1 m = zq.g(modifier, this.size);
            ni3 ni3Var = this.valueState;
            boolean bl = this.enabled;
            int i = this.rawFlags;
            int j = this.extraFlags;
            bx0<ky, Integer, bu3> function2 = this.content;
            composer1.f(733328855);
            pq1 pq1Var = sk.d(((q5.a) null).b, false, composer1, 0);
            composer1.f(-1323940314);
            xa0 xa0Var = composer1.O(dz.e_2);
            of1 of1Var = composer1.O(dz.k_2);
            wx3 wx3Var = composer1.O(dz.o_2);
            hy.c_3.getClass();
            lw0<hy> function = hy.a.b_3;
            cx0<o43<hy>, ky, Integer, bu3> materialized = uf1.b(m);
            // Continues only when composer1.I() is a jd. Otherwise lm2.D() runs and throw null
            // ends this path.
            if (!(composer1.I() instanceof jd)) {
                lm2.D();
                throw null;
            }
            composer1.y();
            // When composer1.p() is true, the factory from hy.a.b_3 is passed to m; otherwise t()
            // is called instead.
            if (composer1.p()) {
                composer1.m(function);
            } else {
                composer1.t();
            }
            composer1.G();
                // Writes pq1Var, xa0Var and of1Var, each paired with an hy.a entry. Then x70.a
                // handles wx3Var and yields the updater that materialized receives.
                s10.b(composer1, pq1Var, hy.a.e_2);
                s10.b(composer1, xa0Var, hy.a.d_3);
                s10.b(composer1, of1Var, hy.a.f);
                o43 updater = x70.a(composer1, wx3Var, hy.a.g, composer1);
                materialized.O(updater, composer1, 0);
                l5.b(composer1, 2058660585, -2137368960, 1188063364);
                // Packs flag bits from both ints. For example, rawFlags 0x10000000 shifts to 2,
                // which is kept by 0xE, and extraFlags 0x400 shifts to 0x10, which is kept by
                // 0x70, giving i2 = 0x12.
                int i2 = i >> 27 & 0xE | j >> 6 & 0x70;
                    // i >> 6 & 0x1C00 keeps three bits. For example, i = 0x70000 yields 0x1C00.
                    fj3.b(((vt)ni3Var.f(bl, composer1, i2).getValue()).a, composer1.O(nt3.a_4).g, null, function2, composer1, i >> 6 & 0x1C00, 4);
                    composer1.D();
                composer1.D();
                composer1.D();
                composer1.F();
                composer1.D();
                composer1.D();
        }
        return bu3.a;
    }
}
