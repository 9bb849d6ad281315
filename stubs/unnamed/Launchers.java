// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under the invented name Launchers: the same as CoroutineBuilders.launch.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launchers extends CoroutineBuilders {
    /** launch$default(scope, context, start, block, mask, marker): see CoroutineBuilders.launch. */
    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object unused) {
        return launch(scope, context, start, block, mask, unused);
    }
}
