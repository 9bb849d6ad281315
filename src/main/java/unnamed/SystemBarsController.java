/*
 * Reads and sets the light appearance of the status and navigation bars for a window, choosing an
 * implementation by API level when it is constructed. From API 30 it uses the appearance bits of
 * the window's insets controller. Below that it edits system UI visibility flags on the decor
 * view, with navigation handled in BaseApiTwentySixImpl and status in its parent class. Callers go
 * through the impl field.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public final class SystemBarsController {
    /**
     * Assigned once in the constructor.
     */
    public final Impl impl;

    public SystemBarsController(Window window, View decorView) {
        // The decorView argument reaches only the pre-30 branch; the API 30 implementation works
        // from the window.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new ApiThirtyImpl(window, this);
        } else {
            impl = new BaseApiTwentySixImpl(window, decorView);
        }
    }


    /**
     * Each base method runs throw null, which raises a NullPointerException, so a subclass must
     * override every method it supports.
     */
    public static class Impl {
        public boolean isLightStatusBars() {
            throw null;
        }

        public boolean isLightNavigationBars() {
            throw null;
        }

        public void setLightStatusBars(boolean z) {
            throw null;
        }

        public void setLightNavigationBars(boolean z) {
            throw null;
        }
    }

    public static class BaseImpl extends Impl {
        public final Window window;

        /**
         * The decorView parameter is not stored; subclasses fetch the decor view from the window
         * on each call.
         */
        public BaseImpl(Window window, View decorView) {
            this.window = window;
        }
    }

    public static class BaseApiTwentySixImpl extends BaseApiTwentySevenImpl {
        public BaseApiTwentySixImpl(Window window, View decorView) {
            super(window, decorView);
        }

        @Override
        public boolean isLightNavigationBars() {
            // Read from the decor view's current flags on each call; nothing is cached.
            return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
        }

        @Override
        public void setLightNavigationBars(boolean z) {
            // Turning light on also clears translucent navigation and adds the
            // draws-system-bar-backgrounds flag before it sets the bit. Turning it off clears only
            // the bit and leaves the window flags as they are.
            if (z) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            } else {
                View decor = window.getDecorView();
                // The AND with the inverted bit keeps every other visibility flag.
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() & (~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR));
            }
        }
    }

    public static class BaseApiTwentySevenImpl extends BaseImpl {
        public BaseApiTwentySevenImpl(Window window, View decorView) {
            super(window, decorView);
        }

        @Override
        public boolean isLightStatusBars() {
            return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
        }

        @Override
        public void setLightStatusBars(boolean z) {
            // Same pattern as the navigation setter: turning light on clears translucent status
            // and adds the draws-system-bar-backgrounds flag, while turning it off touches only
            // the bit.
            if (z) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
            }
        }
    }

    /**
     * The insets controller is fetched once at construction and reused for every read and write.
     */
    public static class ApiThirtyImpl extends Impl {
        public final WindowInsetsController insetsController;
        public Window window;

        /**
         * The SystemBarsController argument is not used.
         */
        public ApiThirtyImpl(Window window, SystemBarsController systemBarsController) {
            insetsController = window.getInsetsController();
            this.window = window;
        }

        @Override
        public boolean isLightStatusBars() {
            // Appearance is a bit mask, and a set light-status bit means light.
            return (insetsController.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }

        @Override
        public boolean isLightNavigationBars() {
            return (insetsController.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
        }

        @Override
        public void setLightStatusBars(boolean z) {
            if (z) {
                // Before the appearance is set, the older light-status visibility flag is cleared
                // on the decor view when a window is present, so the older flag does not remain
                // set alongside the new appearance.
                if (window != null) {
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
                }
                // setSystemBarsAppearance takes a value and a mask, so only the masked bit
                // changes; here it is set.
                insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            } else {
                // Value 0 with the same mask clears only that bit.
                insetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }

        @Override
        public void setLightNavigationBars(boolean z) {
            if (z) {
                // Unlike the status setter, this path clears no older visibility flag.
                insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            } else {
                insetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        }
    }
}
