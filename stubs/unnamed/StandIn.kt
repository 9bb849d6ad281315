// The wrapper mechanism of the Compose stand-ins: values the library hands to project code are wrapped in the obfuscated stand-in types, and unwrapped again on the way back.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.DismissValue
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavController
import com.google.accompanist.pager.PagerState
import com.google.android.exoplayer2.MediaItem

/** A stand-in wrapper around a real library value. */
interface StandIn {
    val real: Any?
}

object StandIns {
    /** The real value behind a stand-in wrapper, or the value itself. */
    @JvmStatic
    fun unwrap(value: Any?): Any? = if (value is StandIn) value.real else value

    /** A library value as project code expects it: the composer the runtime hands in becomes a ky; other library values that have a wrapper stand-in (modifiers, layout directions, back stack entries, measure policies, text styles ...) become that wrapper. */
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is ky, is k82 -> value
        is Composer -> ComposerHandle(value)
        is StandIn -> value
        is androidx.navigation.NavBackStackEntry -> BackStackEntry.of(value)
        is androidx.compose.foundation.layout.PaddingValues -> k82(value)
        is Modifier -> ou1.of(value)
        is LayoutDirection -> of1.of(value)
        is Placeable.PlacementScope -> pc2.a(value)
        is ColumnScope -> nu(value)
        is DismissValue -> nc0.of(value)
        is AnnotatedString -> ob(value)
        is NavController -> o02.of(value)
        is MeasurePolicy -> pq1.of(value)
        is TextStyle -> ol3(value)
        is TextFieldValue -> rk3(value)
        is TextFieldColors -> ni3.of(value)
        is KeyboardActions -> qe1(value)
        is Shape -> qt2.of(value)
        is PagerState -> o92(value)
        is MediaItem -> rr1.of(value)
        is androidx.compose.animation.AnimatedVisibilityScope -> za(value)
        is androidx.compose.runtime.DisposableEffectScope -> zc0(value)
        is androidx.compose.runtime.saveable.SaverScope -> qv2(value)
        is androidx.compose.ui.unit.Constraints -> z00.of(value)
        is androidx.compose.ui.semantics.SemanticsPropertyReceiver -> zz2(value)
        is androidx.compose.foundation.layout.RowScope -> au2(value)
        is androidx.compose.foundation.lazy.LazyItemScope -> bi1(value)
        is androidx.compose.foundation.lazy.grid.LazyGridItemScope -> ah1(value)
        is androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope -> ch1(value)
        is androidx.navigation.NavGraphBuilder -> b12(value)
        is androidx.constraintlayout.compose.ConstrainScope -> c00(value)
        is androidx.constraintlayout.compose.ConstrainedLayoutReference -> d00(value)
        is kotlinx.coroutines.channels.SendChannel<*>, is kotlinx.coroutines.channels.ReceiveChannel<*> -> value
        is kotlinx.coroutines.CoroutineScope -> c40(value)
        is androidx.compose.ui.platform.ViewConfiguration -> ViewConfig(value)
        is androidx.compose.foundation.lazy.LazyListState -> ScrollPosition(value)
        is androidx.compose.material.DismissValue -> nc0.of(value)
        is Enum<*> -> jc0.of(value) ?: value
        else -> value
    }

    /**
     * A library value wrapped in the stand-in class of another obfuscated name, found by name so
     * that a stand-in need not be compiled together with the other one: the class `unnamed.<name>`
     * is made through its static of(value), else its one-argument constructor that takes the value.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> wrapAs(name: String, value: Any?): T {
        val type = Class.forName("unnamed.$name")
        if (type.isInstance(value)) return value as T
        // A class that makes its wrappers through a static of(value) (ou1, pq1 ...) is made that way.
        val of = type.methods.firstOrNull {
            java.lang.reflect.Modifier.isStatic(it.modifiers) && it.name == "of" && it.parameterTypes.size == 1 &&
                (value == null || it.parameterTypes[0].isInstance(value)) && type.isAssignableFrom(it.returnType)
        }
        if (of != null) return of.invoke(null, value) as T
        val constructor = type.constructors.firstOrNull {
            it.parameterTypes.size == 1 && (value == null && !it.parameterTypes[0].isPrimitive || it.parameterTypes[0].isInstance(value))
        } ?: throw IllegalStateException("unnamed.$name has no constructor taking ${value?.javaClass?.name}")
        return constructor.newInstance(value) as T
    }
}
