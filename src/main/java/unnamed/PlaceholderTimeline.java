/*
 * Wraps another timeline and forwards period and window lookups to it. The period or window it
 * fills in is then flagged as a placeholder, so the wrapped structure is kept but marked
 * provisional.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ForwardingTimeline;

public class PlaceholderTimeline extends ForwardingTimeline {
    public PlaceholderTimeline(Timeline timeline) {
        super(timeline);
    }

    @Override
    public Timeline.Period getPeriod(int windowIndex, Timeline.Period period, boolean setIds) {
        super.getPeriod(windowIndex, period, setIds);
        // The caller's Period object is filled by the delegate, flagged in place, and returned as
        // the same instance.
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.isPlaceholder = true;
        return window;
    }
}
