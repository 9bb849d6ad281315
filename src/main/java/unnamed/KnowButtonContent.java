package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class KnowButtonContent extends gf1 implements cx0 {

    public static final KnowButtonContent INSTANCE = new KnowButtonContent();

    public KnowButtonContent() {
        super(3);
    }

    @Override
    public Object O(Object scopeArg, Object composerArg, Object changedArg) {
        au2 Button = (au2) scopeArg;
        ky composer = (ky) composerArg;
        int intValue = ((Number) changedArg).intValue();
        qw1.i(Button, "$this$Button");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // No size is given here: it passes 0L and the mask 65534, which clears only bit 0, the
            // text position.
            bl3.c("我知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return bu3.a;
    }
}
