// Stand-in for com.google.android.exoplayer2.ThumbRating (a final class) under an invented name: wraps a real ThumbRating; keyForField is Rating's bundle key.
package unnamed;

import com.google.android.exoplayer2.ThumbRating;

public final class ThumbRatingData implements StandIn {
    public final ThumbRating rating;

    public ThumbRatingData() {
        this.rating = new ThumbRating();
    }

    public ThumbRatingData(boolean isThumbsUp) {
        this.rating = new ThumbRating(isThumbsUp);
    }

    /** Rating/ThumbRating bundle keys: the field number in base 36. */
    public static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    @Override
    public Object getReal() {
        return rating;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThumbRatingData && ((ThumbRatingData) other).rating.equals(rating);
    }

    @Override
    public int hashCode() {
        return rating.hashCode();
    }
}
