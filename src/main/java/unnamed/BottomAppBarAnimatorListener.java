/*
 * Animator callback tied to one BottomAppBar. When an animation starts it increments the bar's h0
 * counter; when it ends it passes the bar to BottomAppBar.x and then clears d0.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {

    public final BottomAppBar bottomAppBar;

    public BottomAppBarAnimatorListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public void onAnimationEnd(Animator anim) {
        BottomAppBar.x(this.bottomAppBar);
        // Cleared after x runs, so d0 holds nothing once the animation has completed.
        this.bottomAppBar.d0 = null;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ++this.bottomAppBar.h0;
    }
}
