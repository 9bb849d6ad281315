/*
 * Renders an "Add Video" icon item whose click hands the onPick picker to AddVideoClickAction. O
 * reads the item scope, the composer and the change flags. When the flags and composer allow it,
 * it skips drawing. Otherwise it loads the pick-video drawable and draws it at full width, with a
 * modifier chain built from two 6.0F values and the click handler attached.
 */
package unnamed;

import android.net.Uri;

public final class AddVideoItem extends gf1 implements cx0 {
    public final fp1<String, Uri> onPick;

    public AddVideoItem(fp1<String, Uri> onPick) {
        super(3);
        this.onPick = onPick;
    }

    @Override
    public Object O(Object item, Object composer, Object n) {
        ah1 item2 = (ah1) item;
        ky composer3 = (ky) composer;
        int i = ((Number) n).intValue();
        qw1.i(item2, "$this$item");
        // The mask keeps bits 0x51, and the XOR is zero only when exactly 0x10 is set among them.
        // For example, flags 0x10 pass while 0x11 or 0x50 do not, and skipping also requires
        // composer3.z() to be true.
        if (((i & 0x51 ^ 0x10) == 0 && composer3.z())) {
            composer3.e();
        } else {
            aa2 icon = mm2.s(com.evdalio.waqu.R.drawable.ic_publish_pick_video, composer3, 0);
            int modifierCompanion = ou1.h;
            ou1 mod  = lm2.u(ou1.a.j, 1.0F, false, 2);
            j51.a(icon, "Add Video", fs.d(
                            cm1.m(
                                    cr.L(mod, 6.0F),
                                    rt2.b(6.0F)
                            ),
                            false,
                            null,
                            null,
                            new AddVideoClickAction(onPick),
                            7),
                    null,
                    null,
                    0.0F,
                    null,
                    composer3,
                    56,
                    120
            );
        }
        return bu3.a;
    }
}
