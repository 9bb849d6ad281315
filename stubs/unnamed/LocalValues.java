// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name (LocalDensity, LocalLayoutDirection, LocalViewConfiguration, typed as project code consumes them).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LocalValues {
    /** LocalDensity. */
    public static final CompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection. */
    public static final CompositionLocal<LayoutDirection> LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalViewConfiguration, its value as the ViewConfig stand-in (a composer that wraps what it consumes hands one). */
    public static final CompositionLocal<ViewConfig> VIEW_CONFIG = (CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration();
    /** LocalDensity, its value as the DensityInfo stand-in. */
    public static final CompositionLocal<DensityInfo> localDensity = (CompositionLocal) CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection. */
    public static final CompositionLocal<LayoutDirection> localLayoutDirection = LAYOUT_DIRECTION;
    /** LocalViewConfiguration, its value as the ViewConfigInfo stand-in. */
    public static final CompositionLocal<ViewConfigInfo> localViewConfiguration = (CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration();

    private LocalValues() {
    }

}
