/*
 * No-argument callback that closes the captured MainActivity by calling finish() and returns
 * bu3.a.
 */
package com.evdalio.waqu;

import unnamed.bu3;
import unnamed.gf1;
import unnamed.lw0;

public final class FinishActivityAction extends gf1 implements lw0 {
    public final MainActivity activity;

    public FinishActivityAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object r() {
        this.activity.finish();
        return bu3.a;
    }
}
