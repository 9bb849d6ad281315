// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name (LocalDensity, LocalLayoutDirection, LocalViewConfiguration, typed as project code consumes them).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Each read of the computed locals builds a new wrapper, while the real locals return their
 * current value itself.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LocalValues {
    /** LocalDensity. */
    public static final CompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection. */
    public static final CompositionLocal<LayoutDirection> LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalViewConfiguration, its value as the ViewConfig stand-in (never provided itself: computed where it is read). */
    public static final CompositionLocal<ViewConfig> VIEW_CONFIG =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ViewConfig(scope.getCurrentValue(CompositionLocalsKt.getLocalViewConfiguration())));
    /** LocalDensity, its value as the DensityInfo stand-in (never provided itself: computed where it is read). */
    public static final CompositionLocal<DensityInfo> localDensity =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new DensityInfo(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
    /** LocalLayoutDirection, its value as the LayoutDirectionInfo stand-in. */
    public static final CompositionLocal<LayoutDirectionInfo> localLayoutDirection =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new LayoutDirectionInfo(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection())));
    /** LocalViewConfiguration, its value as the ViewConfigInfo stand-in. */
    public static final CompositionLocal<ViewConfigInfo> localViewConfiguration =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ViewConfigInfo(scope.getCurrentValue(CompositionLocalsKt.getLocalViewConfiguration())));

    private LocalValues() {
    }

}
