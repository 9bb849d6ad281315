// Stand-in for com.google.android.exoplayer2.MediaItem (a final class) under an invented name: wraps a real MediaItem; CREATOR makes wrapped items; LiveSettings is MediaItem.LiveConfiguration, wrapped.
package unnamed;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;

public final class MediaEntry implements StandIn, Bundleable {
    /** MediaItem.CREATOR, its items wrapped. */
    public static final Bundleable.Creator<MediaEntry> CREATOR = bundle -> new MediaEntry(MediaItem.CREATOR.fromBundle(bundle));

    public final MediaItem item;

    public MediaEntry(MediaItem item) {
        this.item = item;
    }

    @Override
    public Object getReal() {
        return item;
    }

    @Override
    public android.os.Bundle toBundle() {
        return item.toBundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaEntry && ((MediaEntry) other).item.equals(item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    /** MediaItem.LiveConfiguration. */
    public static final class LiveSettings implements StandIn {
        public final MediaItem.LiveConfiguration configuration;

        @SuppressWarnings("deprecation")
        public LiveSettings(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.configuration = new MediaItem.LiveConfiguration(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed, maxPlaybackSpeed);
        }

        /** LiveConfiguration bundle keys: the field number in base 36. */
        public static String keyForField(int field) {
            return Integer.toString(field, Character.MAX_RADIX);
        }

        @Override
        public Object getReal() {
            return configuration;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LiveSettings && ((LiveSettings) other).configuration.equals(configuration);
        }

        @Override
        public int hashCode() {
            return configuration.hashCode();
        }
    }
}
