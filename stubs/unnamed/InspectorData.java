// Stand-in for androidx.compose.ui.platform.InspectorInfo under an invented name (properties): wraps the real info.
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

public final class InspectorData implements StandIn {
    public final InspectorInfo info;
    public final ValueElementSequence properties;

    public InspectorData(InspectorInfo info) {
        this.info = info;
        this.properties = info.getProperties();
    }

    @Override
    public Object getReal() {
        return info;
    }
}
