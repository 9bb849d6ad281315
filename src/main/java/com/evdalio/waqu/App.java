/*
 * Starts the application: stores itself in the static instance, initialises MMKV, then launches a
 * LoadConfigurationsJob through g7.e on a context built from uc0.b plus lh2.b(null, 1).
 */
package com.evdalio.waqu;

import android.annotation.SuppressLint;

import com.tencent.mmkv.MMKV;

import unnamed.fv;
import unnamed.g7;
import unnamed.lh2;
import unnamed.Hilt_App;
import unnamed.uc0;
import unnamed.LoadConfigurationsJob;

public final class App extends Hilt_App {

    @SuppressLint("StaticFieldLeak")
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();

        instance = this;
        MMKV.initialize(this);
        // instance is assigned before the job built from LoadConfigurationsJob is launched.
        g7.e(fv.c(uc0.b.plus(lh2.b(null, 1))), null, 0, new LoadConfigurationsJob(this, null), 3, null);
    }
}
