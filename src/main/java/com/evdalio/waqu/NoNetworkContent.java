/*
 * Lays out a box sized by fillModifier that always holds the ActivityContent and, when expanded is
 * false, a second box from barModifier with a fixed no-network message. Both boxes repeat the same
 * inline steps: sk.d with an alignment, then density, layout direction and view configuration read
 * through composer.O. Next comes a check on composer.I(), then node creation or reuse, applying
 * those values with their hy.a setters, and finally running the uf1.b content. y70.c is called
 * after the inner box and again after the outer one.
 */
package com.evdalio.waqu;

import unnamed.aw;
import unnamed.bl3;
import unnamed.bu3;
import unnamed.bx0;
import unnamed.cr;
import unnamed.cx0;
import unnamed.dz;
import unnamed.g43;
import unnamed.gf1;
import unnamed.hy;
import unnamed.jd;
import unnamed.ky;
import unnamed.lm2;
import unnamed.lw0;
import unnamed.o43;
import unnamed.of1;
import unnamed.ou1;
import unnamed.p14;
import unnamed.pq1;
import unnamed.q5;
import unnamed.s10;
import unnamed.sk;
import unnamed.tf0;
import unnamed.uf1;
import unnamed.vt;
import unnamed.w83;
import unnamed.wx3;
import unnamed.x70;
import unnamed.xa0;
import unnamed.xh2;
import unnamed.y70;

public final class NoNetworkContent extends gf1 implements bx0 {
    public final boolean expanded;
    public final MainActivity activity;

    public NoNetworkContent(boolean z, MainActivity mainActivity) {
        super(2);
        this.expanded = z;
        this.activity = mainActivity;
    }

    @Override
    public Object P(Object composerArg, Object changedArg) {
        ky composer = (ky) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 11 ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            ou1.a modifier = ou1.a.j;
            ou1 fillModifier = g43.f(modifier, 0.0f, 1);
            boolean expanded = this.expanded;
            MainActivity mainActivity = this.activity;
            composer.f(733328855);
            pq1 measurePolicy = sk.d(((q5.a) null).b, false, composer, 0);
            composer.f(-1323940314);
            xh2<xa0> densityKey = dz.e_2;
            xa0 density = composer.O(densityKey);
            xh2<of1> layoutDirectionKey = dz.k_2;
            of1 layoutDirection = composer.O(layoutDirectionKey);
            xh2<wx3> viewConfigurationKey = dz.o_2;
            wx3 viewConfiguration = composer.O(viewConfigurationKey);
            lw0<hy> constructor = hy.a.b_3;
            cx0<o43<hy>, ky, Integer, bu3> content = uf1.b(fillModifier);
            // Nothing below runs unless composer.I() is a jd; otherwise lm2.D() is called and
            // throw null ends the call.
            if (!(composer.I() instanceof jd)) {
                lm2.D();
                throw null;
            }
            composer.y();
            // composer.p() chooses composer.m with the hy.a.b_3 constructor over composer.t().
            if (composer.p()) {
                composer.m(constructor);
            } else {
                composer.t();
            }
            composer.G();
            bx0<hy, pq1, bu3> setMeasurePolicy = hy.a.e_2;
            // Each value is paired with its hy.a setter in s10.b, and x70.a takes the view
            // configuration and returns the o43 handed to content.
            s10.b(composer, measurePolicy, setMeasurePolicy);
            bx0<hy, xa0, bu3> setDensity = hy.a.d_3;
            s10.b(composer, density, setDensity);
            bx0<hy, of1, bu3> setLayoutDirection = hy.a.f;
            s10.b(composer, layoutDirection, setLayoutDirection);
            bx0<hy, wx3, bu3> setViewConfiguration = hy.a.g;
            o43 skippableUpdate = x70.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((aw) (Object) content).O(skippableUpdate, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // ActivityContent is emitted before the optional bar, so the bar comes after it in the
            // same box.
            p14.a(false, false, (bx0) cr.t(composer, -819893117, true, new ActivityContent(mainActivity)), composer, 384, 3);
            // MainActivity passes the connection-available flag here, so the bar appears only
            // while the state is not Available.
            if (!expanded) {
                ou1 barModifier = g43.h(g43.g(modifier, 0.0f, 1), 30);
                q5 alignment = ((q5.a) null).f;
                composer.f(733328855);
                pq1 barMeasurePolicy = sk.d(alignment, false, composer, 6);
                composer.f(-1323940314);
                xa0 barDensity = composer.O(densityKey);
                of1 barLayoutDirection = composer.O(layoutDirectionKey);
                wx3 barViewConfiguration = composer.O(viewConfigurationKey);
                cx0<o43<hy>, ky, Integer, bu3> barContent = uf1.b(barModifier);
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
                // tf0.a takes the same value and setter pairs in the same order as the outer box,
                // and returns the o43 for barContent.
                o43 barSkippableUpdate = tf0.a(composer, composer, barMeasurePolicy, setMeasurePolicy, composer, barDensity, setDensity, composer, barLayoutDirection, setLayoutDirection, composer, barViewConfiguration, setViewConfiguration, composer);
                ((aw) (Object) barContent).O(barSkippableUpdate, composer, 0);
                composer.f(2058660585);
                composer.f(-2137368960);
                // The message uses colour vt.g and a size from w83.n(12).
                bl3.c("您现在无网络链接", null, vt.g, w83.n(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                y70.c(composer);
            }
            y70.c(composer);
        }
        return bu3.a;
    }
}
