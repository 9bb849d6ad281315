// Stand-in for com.google.android.exoplayer2.HeartRating (final) under an invented name: wraps a real HeartRating; keyForField is its private Util.intToStringMaxRadix key.
package unnamed;

import android.os.Bundle;
import com.google.android.exoplayer2.HeartRating;

public final class HeartRatingData implements BundleValue, StandIn {
    public final HeartRating rating;

    public HeartRatingData() {
        this.rating = new HeartRating();
    }

    public HeartRatingData(boolean isHeart) {
        this.rating = new HeartRating(isHeart);
    }

    public static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    @Override
    public Object getReal() {
        return rating;
    }

    @Override
    public Bundle toBundle() {
        return rating.toBundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeartRatingData && ((HeartRatingData) other).rating.equals(rating);
    }

    @Override
    public int hashCode() {
        return rating.hashCode();
    }
}
