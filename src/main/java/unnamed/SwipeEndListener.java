/*
 * When a swipe ends, clears the owner's f if it points to the box that finished, calls owner.d(),
 * and then passes y to the callback when one is set.
 */
package unnamed;

public final class SwipeEndListener implements kh0.c {
    public final h33 owner;
    public final nw0 callback;

    public SwipeEndListener(h33 owner, nw0 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void a(kh0 swipeToDismissBox,
                        @SuppressWarnings("unused") boolean rightSide, float x, float y) {
        if (qw1.e(swipeToDismissBox, owner.f)) {
            owner.f = null;
        }
        owner.d();
        if (callback != null) {
            callback.d(y);
        }
    }
}
