/*
 * Keeps entries keyed by EntryKey, and the LinkedHashMap iterates them in the order their keys
 * were first added.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryStore {
    public final Map<EntryKey, Entry> entries = new LinkedHashMap<>();

    /**
     * Each entry records a start time, an end time and an active flag, all fixed once built.
     */
    public static final class Entry {
        public final long startTime;
        public final long endTime;
        public final boolean active;

        public Entry(long j, long j2, boolean z, int i, DefaultMarker defaultMarker) {
            this.startTime = j;
            this.endTime = j2;
            this.active = z;
        }
    }
}
