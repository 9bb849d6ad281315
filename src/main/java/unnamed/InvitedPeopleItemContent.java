/*
 * Shared four-argument callback for one InvitedPeople entry inside a list scope. It folds a bit
 * for the item into the change mask, may call composer.e() instead of emitting anything, and does
 * nothing for a null item. Otherwise it builds one layout node whose content is
 * InviteUiKt.InvitedPeopleItem followed by Spacers.space(8).
 */
package unnamed;

import com.evdalio.waqu.data.InvitedPeople;

import java.util.Objects;

public final class InvitedPeopleItemContent extends gf1 implements dx0 {
    public static final InvitedPeopleItemContent INSTANCE = new InvitedPeopleItemContent();

    public InvitedPeopleItemContent() {
        super(4);
    }

    @Override
    public Object m0(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        bi1 scope = (bi1) scopeArg;
        InvitedPeople invitedPeople = (InvitedPeople) itemArg;
        ky composer = (ky) composerArg;
        int changed = ((Number) changedArg).intValue();
        qw1.i(scope, "$this$items");
        // When the mask bits worth 112 are clear, 32 or 16 is OR-ed in, depending on
        // composer.J(invitedPeople). For example, changed 128 with J false gives 144, which masked
        // by 721 and XORed with 144 is 0, so the skip path is open. With J true it gives 160,
        // which leaves 16, so the code goes on to the item branch.
        if (((((changed & 112) == 0 ? (composer.J(invitedPeople) ? 32 : 16) | changed : changed) & 721) ^ 144) == 0 && composer.z()) {
            composer.e();
        } else if (invitedPeople != null) {
            // Emit a layout node holding the person's entry followed by a spacer
            composer.f(-483455358);
            ou1.a modifier = ou1.a.j;
            md arrangement = md.a;
            pq1 measurePolicy = mu.a(md.d, ((q5.a) null).n, composer, 0);
            composer.f(-1323940314);
            xa0 density = composer.O(dz.e_2);
            of1 layoutDirection = composer.O(dz.k_2);
            wx3 viewConfiguration = composer.O(dz.o_2);
            Objects.requireNonNull(hy.c_3);
            lw0<hy> constructor = hy.a.b_3;
            cx0<o43<hy>, ky, Integer, bu3> materializer = uf1.b(modifier);
            // throw null raises a NullPointerException if lm2.D() returns normally, so the code
            // below runs only when composer.I() is a jd.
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
            s10.b(composer, measurePolicy, hy.a.e_2);
            s10.b(composer, density, hy.a.d_3);
            s10.b(composer, layoutDirection, hy.a.f);
            o43 updater = x70.a(composer, viewConfiguration, hy.a.g, composer);
            // This boxed 0 is the mask argument handed to the materializer on the next line.
            Integer zero = 0;
            ((aw) (Object) materializer).O(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            InviteUiKt.InvitedPeopleItem(invitedPeople, composer, 0);
            Spacers.space(8, composer, 6);
            // Four composer.f keys were passed above and four composer.D calls follow here; keep
            // both counts in step when adding or removing a level.
            composer.D();
            composer.D();
            composer.F();
            composer.D();
            composer.D();
        }
        return bu3.a;
    }
}
