// Stand-in under the invented name CompositionLocals for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity, LocalLayoutDirection and LocalViewConfiguration (the real locals, under each spelling callers use).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();

    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal<LayoutDirection> LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<ViewConfiguration> LOCAL_VIEW_CONFIGURATION = LocalViewConfiguration;

    public static final ProvidableCompositionLocal<Density> localDensity = LocalDensity;
    public static final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = LocalViewConfiguration;
}
