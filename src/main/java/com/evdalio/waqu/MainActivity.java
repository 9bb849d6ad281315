/*
 * Lays the activity window out edge to edge and installs a root content lambda through wv.a. That
 * lambda keeps a b9 for the current view, and runs a ScrollStateContent effect keyed on that b9
 * and the dark-theme flag to pass bar colours. It then reads connectivity and renders
 * Theme.WaquTheme around NoNetworkContent, telling it whether the network is available.
 */
package com.evdalio.waqu;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import unnamed.b42;
import unnamed.b7;
import unnamed.b9;
import unnamed.bu3;
import unnamed.bx0;
import unnamed.ConnectionState;
import unnamed.Connectivity;
import unnamed.cr;
import unnamed.gf1;
import unnamed.ky;
import unnamed.lw0;
import unnamed.nw0;
import unnamed.Hilt_MainActivity;
import unnamed.Theme;
import unnamed.vf3;
import unnamed.vt;
import unnamed.wv;
import unnamed.xh0;

public final class MainActivity extends Hilt_MainActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Window window = getWindow();
        // From API 30 setDecorFitsSystemWindows(false) lets content draw behind the system bars;
        // older releases get this from the three layout flags, OR-ed onto the existing flags so
        // those are kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // Root composable content: system bar setup and the screen content.
        final class RootContent extends gf1 implements bx0 {

            RootContent() {
                super(2);
            }

            @Override
            public Object P(Object composerArg, Object changedArg) {
                ky composer = (ky) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11 ^ 2) == 0 && composer.z()) {
                    composer.e();
                } else {
                    boolean darkTheme = b42.D(composer);
                    nw0<vt, vt> colorTransform = vf3.b;
                    composer.f(-1044854292);
                    View view = composer.O(b7.f_3);
                    composer.f(-3686930);
                    boolean viewChanged = composer.J(view);
                    Object systemUiObject = composer.g();
                    // The b9 is rebuilt only when the view key changes or the slot still holds the
                    // ky.a.b sentinel; otherwise the instance from composer.g() is reused.
                    if (viewChanged || systemUiObject == ky.a.b) {
                        systemUiObject = new b9(view);
                        composer.x(systemUiObject);
                    }
                    composer.D();
                    b9 systemUi = (b9) systemUiObject;
                    composer.D();

                    composer.f(511388516);
                    // The single | evaluates both J calls so each key is checked, and the effect
                    // is recreated when either the b9 or the dark flag differs.
                    boolean keysChanged = composer.J(systemUi) | composer.J(Boolean.valueOf(darkTheme));
                    Object effect = composer.g();
                    if (keysChanged || effect == ky.a.b) {
                        effect = new ScrollStateContent(systemUi, darkTheme);
                        composer.x(effect);
                    }
                    composer.D();
                    xh0.h((lw0) effect, composer);
                    // connected is true only for ConnectionState.Available.INSTANCE; any other
                    // state makes NoNetworkContent show its banner.
                    boolean connected = Connectivity.connectivityState(composer).getValue() == ConnectionState.Available.INSTANCE;
                    Theme.WaquTheme(false, (bx0) cr.t(composer, -819892444, true, new NoNetworkContent(connected, MainActivity.this)), composer, 48, 1);
                }
                return bu3.a;
            }
        }
        wv.a(this, null, cr.u(-985532891, true, new RootContent()), 1);
    }
}
