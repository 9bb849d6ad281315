package unnamed;

import android.view.View;

/**
 * Helper for the RenderEffect of Views
 */
public final class RenderEffectHelper {

    public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

    /**
     * Clear any RenderEffect from a view
     */
    public final void clearRenderEffect(View view, bq2 renderEffect) {
        // The renderEffect argument is ignored. The view's effect is always cleared to null.
        qw1.i(view, "view");
        view.setRenderEffect(null);
    }
}
