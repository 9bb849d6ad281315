/*
 * On a view's first attach, removes itself as listener and hands the view to the pane tracker;
 * detach does nothing.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class WeakViewCleaner implements View.OnAttachStateChangeListener {

    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap<View, PropertyAnimatorHandle> animators = ViewHelpers.animatorMap;
        ViewHelpers.paneTracker.track(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

}
