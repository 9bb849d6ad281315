/*
 * Runs a spring animation one frame at a time. A frame dispatcher calls onFrame with a timestamp,
 * and the spring model steps value and velocity by the elapsed time. The result is clamped,
 * written to the FloatHolder through valueHolder and passed to update listeners. When both speed
 * and distance to the target fall below the spring's thresholds, the value snaps to the target and
 * endAnimation unregisters from the dispatcher and notifies end listeners. A lastFrameTime of 0
 * means no frame has been seen yet, so it is reset between runs.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AnimationBase<T extends AnimationBase<T>> implements FrameDispatcher.FrameListener {

    // Internal state to hold a value/velocity pair.
    public static class ValueState {
        public float position;
        public float velocity;
    }

    public final ArrayList<UpdateListener> updateListeners;
    public float velocity;
    public float value;
    public boolean started;
    public float minValue;
    public long lastFrameTime;
    public final ArrayList<EndListener> endListeners;
    public final CallbackAdapter valueHolder;
    public float minVisibleChange;

    public interface EndListener {
        void onEnd(AnimationBase<?> animation, boolean canceled, float value, float velocity);
    }

    public interface UpdateListener {
        void onUpdate(AnimationBase<?> animation, float value, float velocity);
    }

    public AnimationBase(final FloatHolder floatPropertyCompat) {
        velocity = 0.0f;
        value = Float.MAX_VALUE;
        started = false;
        // -Float.MAX_VALUE, so the lower clamp in onFrame has no effect until a caller raises it.
        minValue = -3.4028235E38f;
        lastFrameTime = 0L;
        endListeners = new ArrayList<EndListener>();
        updateListeners = new ArrayList<UpdateListener>();
        // Wraps the FloatHolder as a CallbackAdapter; the object argument is ignored and each read
        // or write goes straight to the holder.
        this.valueHolder = new CallbackAdapter("FloatValueHolder") {
            @Override
            public float getValue(Object object) {
                return floatPropertyCompat.getValue();
            }

            @Override
            public void setValue(final Object o, final float n) {
                floatPropertyCompat.setValue(n);
            }

        };
        this.minVisibleChange = 1.0f;
    }

    @Override
    public boolean onFrame(final long n) {
        final long lastTime = this.lastFrameTime;
        // First frame after a start or after endAnimation: only the timestamp is recorded and the
        // current value published, so the next frame has a real delta.
        if (lastTime == 0L) {
            this.lastFrameTime = n;
            this.notifyUpdate(this.value);
            return false;
        }
        final long n2 = n - lastTime;
        this.lastFrameTime = n;
        // The step reads SpringAnim fields through this cast, so the object must be a SpringAnim.
        final SpringAnim animation = (SpringAnim) this;
        boolean doAnimationFrame = true;
        if (animation.pendingPosition != Float.MAX_VALUE) {
            // Advance half the frame, apply the pending final position, then advance the other half.
            final SpringModel force = animation.springForce;
            final double currentValue = animation.value;
            final double currentVelocity = animation.velocity;
            // Float.MAX_VALUE in pendingPosition means no pending target; a pending one takes
            // effect at the frame midpoint. A delta of 16 runs two steps of 8, and an odd 17 also
            // runs two steps of 8.
            final long halfDelta = n2 / 2L;
            final ValueState first = force.updateValues(currentValue, currentVelocity, halfDelta);
            final SpringModel pendingForce = animation.springForce;
            pendingForce.finalPosition = animation.pendingPosition;
            animation.pendingPosition = Float.MAX_VALUE;
            final ValueState second = pendingForce.updateValues(first.position, first.velocity, halfDelta);
            animation.value = second.position;
            animation.velocity = second.velocity;
        } else {
            final ValueState state = animation.springForce.updateValues(animation.value, animation.velocity, n2);
            animation.value = state.position;
            animation.velocity = state.velocity;
        }
        // Clamps into [minValue, Float.MAX_VALUE] so the settle test sees the bounded value.
        final float position = animation.value = Math.min(animation.value = Math.max(animation.value, animation.minValue), Float.MAX_VALUE);
        final float currentVelocity = animation.velocity;
        final SpringModel force = animation.springForce;
        // Settled only when speed and distance to finalPosition are both under their thresholds;
        // the value then lands exactly on the target with zero velocity, otherwise the flag is
        // cleared and the run continues.
        if (Math.abs(currentVelocity) < force.velocityThreshold && Math.abs(position - (float) force.finalPosition) < force.valueThreshold) {
            animation.value = (float) animation.springForce.finalPosition;
            animation.velocity = 0.0F;
        } else {
            doAnimationFrame = false;
        }
        // Clamps again after a possible snap, so a target outside the range still gives a bounded
        // published value.
        final float min = Math.min(this.value, Float.MAX_VALUE);
        this.value = min;
        this.value = Math.max(min, this.minValue);
        this.notifyUpdate(this.value);
        if (doAnimationFrame) {
            this.endAnimation(false);
        }
        return doAnimationFrame;
    }

    /**
     * b reaches end listeners as the canceled flag; onFrame passes false.
     */
    public final void endAnimation(final boolean b) {
        this.started = false;
        final FrameDispatcher instance = FrameDispatcher.getInstance();
        instance.callbackTimes.remove(this);
        // The slot is set to null and cleanupNeeded raised instead of removing it, so the indices
        // of other registered callbacks do not shift.
        final int index = instance.callbacks.indexOf(this);
        if (index >= 0) {
            instance.callbacks.set(index, null);
            instance.cleanupNeeded = true;
        }
        // Reset so a later restart treats its first frame as the initial one in onFrame.
        this.lastFrameTime = 0L;
        for (int i = 0; i < this.endListeners.size(); ++i) {
            if (this.endListeners.get(i) != null) {
                this.endListeners.get(i).onEnd(this, b, this.value, this.velocity);
            }
        }
        removeNullEntries(this.endListeners);
    }

    public void notifyUpdate(final float n) {
        // The holder is written first; listeners then get this.value and this.velocity, not n.
        this.valueHolder.setValue(null, n);
        for (int i = 0; i < this.updateListeners.size(); ++i) {
            if (this.updateListeners.get(i) != null) {
                this.updateListeners.get(i).onUpdate(this, this.value, this.velocity);
            }
        }
        removeNullEntries(this.updateListeners);
    }

    public static <T> void removeNullEntries(final ArrayList<T> list) {
        // Walks backwards so each removal only shifts entries that were already checked.
        for (int i = list.size() - 1; i >= 0; --i) {
            if (list.get(i) == null) {
                list.remove(i);
            }
        }
    }
}
