// Stand-in for com.google.android.exoplayer2.source.TrackGroupArray (a final class) under an invented name: wraps a real TrackGroupArray; Group is TrackGroup.
package unnamed;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import java.util.List;

public final class TrackGroupList implements StandIn {
    public static final TrackGroupList EMPTY = new TrackGroupList(TrackGroupArray.EMPTY);

    public final TrackGroupArray array;

    public TrackGroupList(TrackGroupArray array) {
        this.array = array;
    }

    /** TrackGroupArray(groups...), from a list of (possibly wrapped) TrackGroups. */
    public TrackGroupList(List<?> groups) {
        TrackGroup[] real = new TrackGroup[groups.size()];
        for (int i = 0; i < real.length; i++) {
            real[i] = (TrackGroup) StandIns.unwrap(groups.get(i));
        }
        this.array = new TrackGroupArray(real);
    }

    @Override
    public Object getReal() {
        return array;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackGroupList && ((TrackGroupList) other).array.equals(array);
    }

    @Override
    public int hashCode() {
        return array.hashCode();
    }

    /** com.google.android.exoplayer2.source.TrackGroup. */
    public static final class Group {
        public static final Bundleable.Creator<TrackGroup> CREATOR = TrackGroup.CREATOR;

        private Group() {
        }
    }
}
