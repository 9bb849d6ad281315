// Stand-in for the top-level functions R8 merged under this obfuscated name: kotlinx.coroutines SupervisorKt (b = SupervisorJob$default) and startCoroutineCancellable (B).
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

    /** startCoroutineCancellable(coroutine, completion): resumes the not yet started coroutine through its dispatcher. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void B(kotlin.coroutines.Continuation coroutine, kotlin.coroutines.Continuation completion) {
        // completion is ignored here; the library resumes it with the failure when dispatching
        // throws.
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(coroutine).resumeWith(kotlin.Unit.INSTANCE);
    }
}
