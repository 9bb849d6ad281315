// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name (e = launch$default).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class g7 {
    private g7() {
    }

    public static Job e(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object unused) {
        return CoroutineBuilders.launch(scope, context, start, block, mask, unused);
    }
}
