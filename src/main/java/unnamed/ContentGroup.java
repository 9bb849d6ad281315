/*
 * Value object holding a label, a duration and read-only views of a list of adaptation sets and a
 * list of event streams.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.source.dash.manifest.AdaptationSet;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;
import com.google.android.exoplayer2.source.dash.manifest.EventStream;

public class ContentGroup {
    /**
     * The label of the group.
     */
    public final String label;

    public final long duration;

    public final List<AdaptationSet> primaryItems;

    public final List<EventStream> secondaryItems;

    public ContentGroup(
            String label,
            long duration,
            List<AdaptationSet> primaryItems,
            List<EventStream> secondaryItems) {
        this.label = label;
        this.duration = duration;
        // Collections.unmodifiableList wraps the caller's list rather than copying it, so later
        // changes to that list still show through, and a null list throws NullPointerException.
        this.primaryItems = Collections.unmodifiableList(primaryItems);
        this.secondaryItems = Collections.unmodifiableList(secondaryItems);
    }

    /**
     * The descriptor argument is accepted but not stored, so this builds the same object as the
     * other constructor.
     */
    public ContentGroup(
            String label,
            long duration,
            List<AdaptationSet> primaryItems,
            List<EventStream> secondaryItems,
            Descriptor descriptor) {
        this.label = label;
        this.duration = duration;
        this.primaryItems = Collections.unmodifiableList(primaryItems);
        this.secondaryItems = Collections.unmodifiableList(secondaryItems);
    }

}
