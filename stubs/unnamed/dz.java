// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: its locals (density, layout direction, view configuration) as project code types them.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;

public final class dz {
    public static final xh2<xa0> e_2 = new xh2<>(CompositionLocalsKt.getLocalDensity(), v -> new xa0((Density) v));
    public static final xh2<of1> k_2 = new xh2<>(CompositionLocalsKt.getLocalLayoutDirection(), of1::of);
    public static final xh2<wx3> o_2 = new xh2<>(CompositionLocalsKt.getLocalViewConfiguration(), v -> new wx3((ViewConfiguration) v));
    public static final xh2<xa0> localDensity = e_2;
    public static final xh2<of1> localLayoutDirection = k_2;
    public static final xh2<wx3> localViewConfiguration = o_2;

    private dz() {
    }
}
