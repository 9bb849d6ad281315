/*
 * Supplies the content that renders NavigationRoot.WelcomeScreen with a FinishActivityAction as
 * its finish callback, so the welcome flow can close the hosting MainActivity; that callback
 * object is reused unless composer.J reports a different activity.
 */
package com.evdalio.waqu;

import unnamed.bu3;
import unnamed.bx0;
import unnamed.NavigationRoot;
import unnamed.gf1;
import unnamed.ky;
import unnamed.lw0;

public final class ActivityContent extends gf1 implements bx0 {
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public Object P(Object composerArg, Object changedArg) {
        ky composer = (ky) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Since ^ binds looser than &, this tests (intValue & 11) == 2: intValue 2 gives 2 ^ 2 =
        // 0, so with composer.z() true the body is skipped via composer.e().
        if ((intValue & 11 ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            MainActivity mainActivity = this.activity;
            composer.f(1157296644);
            boolean changed = composer.J(mainActivity);
            Object onFinish = composer.g();
            if (changed || onFinish == ky.a.b) {
                onFinish = new FinishActivityAction(mainActivity);
                composer.x(onFinish);
            }
            composer.D();
            NavigationRoot.WelcomeScreen(null, (lw0) onFinish, composer, 0, 1);
        }
        return bu3.a;
    }
}
