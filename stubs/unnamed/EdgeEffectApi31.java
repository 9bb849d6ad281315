// Stand-in for androidx.core's EdgeEffectCompat.Api31Impl (private there), handing on to EdgeEffectCompat's public methods.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

/**
 * Below API 31, EdgeEffectCompat drops attrs and gives distance 0, while Api31Impl needs API 31.
 */
public final class EdgeEffectApi31 {
    public static final EdgeEffectApi31 INSTANCE = new EdgeEffectApi31();

    private EdgeEffectApi31() {
    }

    public EdgeEffect create(Context context, AttributeSet attrs) {
        return EdgeEffectCompat.create(context, attrs);
    }

    public float getDistance(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    public float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
