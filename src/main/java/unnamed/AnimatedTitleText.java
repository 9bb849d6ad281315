/*
 * Draws the current string held in titleState as a text element for an za receiver, using the
 * color vt.g. VideoPlayerScreen builds it around the title holder that the player listener writes.
 */
package unnamed;

public final class AnimatedTitleText extends gf1 implements cx0 {

    public final fx1<String> titleState;

    public AnimatedTitleText(fx1<String> title) {
        super(3);
        this.titleState = title;
    }

    @Override
    public Object O(Object scopeArg, Object composerArg, Object changedArg) {
        za scope = (za) scopeArg;
        ky composer = (ky) composerArg;
        ((Number) changedArg).intValue();
        qw1.i(scope, "$this$AnimatedVisibility");
        // The value is read on every call and there is no skip test, so a title set by the
        // listener shows the next time this block runs.
        String value = this.titleState.getValue();
        vt.a colors = vt.b;
        long textColor = vt.g;
        int stable = ou1.h;
        bl3.c(value, g43.p(g43.g(cr.L(ou1.a.j, 16), 0.0f, 1), null, false, 3), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 432, 0, 65528);
        return bu3.a;
    }
}
