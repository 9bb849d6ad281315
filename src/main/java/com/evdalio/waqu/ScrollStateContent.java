/*
 * Side-effect callback that passes colours to the captured uf3. It always passes vt.n to
 * stateHolder.c with the inverse of the flag. Only when stateHolder.a() is true does it also pass
 * a fixed colour to stateHolder.b.
 */
package com.evdalio.waqu;

import unnamed.bu3;
import unnamed.cm1;
import unnamed.gf1;
import unnamed.lw0;
import unnamed.nw0;
import unnamed.uf3;
import unnamed.vf3;
import unnamed.vt;

public final class ScrollStateContent extends gf1 implements lw0 {
    public final uf3 stateHolder;
    public final boolean expanded;

    public ScrollStateContent(uf3 stateHolder, boolean expanded) {
        super(0);
        this.stateHolder = stateHolder;
        this.expanded = expanded;
    }

    @Override
    public Object r() {
        long statusBarColor = vt.n;
        nw0<vt, vt> colorTransform = vf3.b;
        this.stateHolder.c(statusBarColor, !expanded, true, colorTransform);
        if (this.stateHolder.a()) {
            long navigationBarColor = cm1.c(0xFFD62C63L);
            // The second argument is true only when cm1.x of that colour is above 0.5.
            this.stateHolder.b(navigationBarColor, cm1.x(navigationBarColor) > 0.5f, true, colorTransform);
        }
        return bu3.a;
    }
}
