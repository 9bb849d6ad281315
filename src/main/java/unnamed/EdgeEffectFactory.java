package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import java.util.ArrayDeque;

public class EdgeEffectFactory implements InstanceFactory {
    public EdgeEffectFactory(FlingConfig fling) {

    }

    @Override
    public Object create() {
        // Every call returns a new, empty ArrayDeque.
        return new ArrayDeque<>();
    }

    /**
     * Creates an {@link EdgeEffect}, through the API 31 helper where available.
     */
    public static final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        // API 31 (S) and later go through the helper; older versions build the effect from the
        // context alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.INSTANCE.create(context, null);
        } else {
            return new EdgeEffect(context);
        }
    }

    /**
     * Returns the distance of an {@link EdgeEffect}, or 0 before API 31.
     */
    public static final float getDistance(EdgeEffect edgeEffect) {
        NullChecks.checkParameter(edgeEffect, "<this>");
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? EdgeEffectApi31.INSTANCE.getDistance(edgeEffect) : 0f;
    }

    /**
     * Pulls an {@link EdgeEffect}; before API 31 the given delta is returned unchanged.
     */
    public static final float onPullDistance(
            EdgeEffect edgeEffect,
            float deltaDistance,
            float displacement
    ) {
        NullChecks.checkParameter(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.INSTANCE.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        // Before API 31 onPull returns nothing, so the whole delta is reported as consumed.
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

}
