/*
 * Coroutine that, in its constructor, builds deferred by passing block to fo.h with itself given
 * twice. The work starts only when k0 runs, which hands deferred to lh2.B.
 */
package unnamed;

public final class ScopedEffectCoroutine extends z83 {
    public final j20<bu3> deferred;

    public ScopedEffectCoroutine(s30 context, bx0<? super c40, ? super j20<? super bu3>, ? extends Object> block) {
        super(context, false);
        this.deferred = fo.h(block, this, this);
    }

    // Starts the deferred block
    @Override
    public void k0() {
        lh2.B(this.deferred, this);
    }
}
