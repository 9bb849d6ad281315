// Stand-in for androidx.constraintlayout.compose.Measurer under its obfuscated name: the project makes it with no arguments (the older library API), so it is a real Measurer over the platform's display density.
package unnamed;

import android.content.res.Resources;
import androidx.compose.ui.unit.DensityKt;
import androidx.constraintlayout.compose.Measurer;

/*
 * Measurer takes the density since constraintlayout-compose 1.1 (and is internal to Kotlin, public to Java);
 * the density given is the one LocalDensity gives an app that does not override it: the display metrics'
 * density and the configuration's font scale.
 */
public class wq1 extends Measurer {
    public wq1() {
        super(DensityKt.Density(Resources.getSystem().getDisplayMetrics().density,
                Resources.getSystem().getConfiguration().fontScale));
    }
}
