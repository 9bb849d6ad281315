/*
 * Bridges a view's pre-draw callbacks to a suspended caller waiting for a PixelSize from the size
 * source.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Resumes the continuation once a pre-draw pass reports a size, then unregisters itself.
 */
public final class PreDrawContinuation implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Set before resume so the continuation is resumed at most once, even if onPreDraw fires
     * again.
     */
    public boolean isResumed;
    public final ViewSizeSource<View> sizeSource;
    public final ViewTreeObserver viewTreeObserver;
    public final ResumableContinuation<PixelSize> continuation;

    public PreDrawContinuation(ViewSizeSource<View> sizeSource, ViewTreeObserver viewTreeObserver, ResumableContinuation<? super PixelSize> continuation) {
        this.sizeSource = sizeSource;
        this.viewTreeObserver = viewTreeObserver;
        this.continuation = (ResumableContinuation<PixelSize>) continuation;
    }

    @Override
    public boolean onPreDraw() {
        PixelSize size = ViewSizeSource.Defaults.getSize(sizeSource);
        // While no size is available the listener stays registered and tries again on the next
        // pre-draw pass.
        if (size != null) {
            ViewSizeSource.Defaults.removePreDrawListener(sizeSource, viewTreeObserver, this);
            if (!isResumed) {
                isResumed = true;
                continuation.resume(size);
            }
        }
        // Returning true lets the current draw go ahead in every case.
        return true;
    }
}
