/*
 * Stateless content receiver shared through INSTANCE. onReceiveContent keeps no state and returns
 * the very ContentInfo object it was given.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Pass-through receiver: hands the content back unchanged.
 */
public final class InsetsListener implements ContentReceiver {
    public static final InsetsListener INSTANCE = new InsetsListener();

    @Override
    public final ContentInfo onReceiveContent(ContentInfo content) {
        WeakHashMap<View, ViewAnimator> animatorMap = ViewHelper.animatorMap;
        return content;
    }
}
