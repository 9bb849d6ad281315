// Stand-in for kotlinx.coroutines.SupervisorKt under its obfuscated name (b = SupervisorJob$default).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class lh2 {
    private lh2() {
    }

    /** Bit 0 of mask: the parent takes its default, none. */
    public static CompletableJob b(Job parent, int mask) {
        return SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : parent);
    }
}
