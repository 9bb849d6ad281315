// Stand-in for top-level functions R8 merged under this obfuscated name: DarkThemeKt.isSystemInDarkTheme (D) and SnapshotStateKt.mutableStateOf$default (I).
@file:JvmName("b42")

package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** isSystemInDarkTheme() with the real composer. */
fun D(composer: ky): Boolean {
    var dark = false
    Obf.call(composer) { dark = isSystemInDarkTheme() }
    return dark
}

/** mutableStateOf(value, policy = structuralEqualityPolicy()): bit 1 of mask set, policy takes its default; the state as project code types it (fx1). */
@Suppress("UNCHECKED_CAST")
fun <R> I(value: Any?, policy: Any?, mask: Int, marker: Any?): R {
    // A null policy gives structural equality here, even without mask bit 1; the real
    // mutableStateOf rejects null.
    val realPolicy = if (mask and 2 != 0 || policy == null) structuralEqualityPolicy<Any?>()
    else StandIns.unwrap(policy) as SnapshotMutationPolicy<Any?>
    return Obf.wrap("fx1", mutableStateOf(value, realPolicy))
}
