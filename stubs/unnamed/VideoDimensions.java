// Stand-in for com.google.android.exoplayer2.video.VideoSize (a final class) under an invented name: wraps a real VideoSize; keyForField is its bundle key.
package unnamed;

import com.google.android.exoplayer2.video.VideoSize;

public final class VideoDimensions implements StandIn {
    public final VideoSize size;

    public VideoDimensions(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.size = new VideoSize(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
    }

    /** VideoSize bundle keys: the field number in base 36. */
    public static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    @Override
    public Object getReal() {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoDimensions && ((VideoDimensions) other).size.equals(size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
