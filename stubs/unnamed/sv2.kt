// Stand-in for androidx.compose.material.ScaffoldKt under its obfuscated name (a = Scaffold(modifier, scaffoldState, topBar ... content)).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class sv2 {
    companion object {
        /**
         * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
         * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
         * drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
         * content); mask bit i set: parameter i takes its default.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(
            modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
            floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
            drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float,
            drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long,
            contentColor: Long, content: Any?, composer: ky, changed: Int, changed1: Int, mask: Int,
        ) {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val body = Fn.f3(StandIns.unwrap(content))
            // Neither changed nor changed1 is read, and both this block and the content lambda run
            // with $changed 0, so the caller's bits never reach Compose; in the library those bits
            // only let a composable skip recomposing when its arguments are unchanged.
            val ui: @Composable () -> Unit = {
                val drawerBackground = if (given(12)) Color(drawerBackgroundColor.toULong()) else MaterialTheme.colors.surface
                val background = if (given(15)) Color(backgroundColor.toULong()) else MaterialTheme.colors.background
                Scaffold(
                    modifier = if (given(0)) StandIns.unwrap(modifier) as Modifier? ?: Modifier else Modifier,
                    scaffoldState = if (given(1)) StandIns.unwrap(scaffoldState) as ScaffoldState else rememberScaffoldState(),
                    topBar = if (given(2)) slot(topBar) ?: {} else ({}),
                    bottomBar = if (given(3)) slot(bottomBar) ?: {} else ({}),
                    snackbarHost = if (given(4)) slot1(snackbarHost) else ({ SnackbarHost(it) }),
                    floatingActionButton = if (given(5)) slot(floatingActionButton) ?: {} else ({}),
                    // The caller's raw position is the Compose 1.4 encoding: 0 Center, 1 End.
                    floatingActionButtonPosition = if (given(6) && floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
                    isFloatingActionButtonDocked = if (given(7)) isFloatingActionButtonDocked else false,
                    drawerContent = if (given(8)) slotColumn(drawerContent) else null,
                    drawerGesturesEnabled = if (given(9)) drawerGesturesEnabled else true,
                    drawerShape = if (given(10)) StandIns.unwrap(drawerShape) as Shape else MaterialTheme.shapes.large,
                    drawerElevation = if (given(11)) drawerElevation.dp else DrawerDefaults.Elevation,
                    drawerBackgroundColor = drawerBackground,
                    drawerContentColor = if (given(13)) Color(drawerContentColor.toULong()) else contentColorFor(drawerBackground),
                    drawerScrimColor = if (given(14)) Color(drawerScrimColor.toULong()) else DrawerDefaults.scrimColor,
                    backgroundColor = background,
                    contentColor = if (given(16)) Color(contentColor.toULong()) else contentColorFor(background),
                ) { padding: PaddingValues -> body(padding, currentComposer, 0) }
            }
            (ui as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        }

        @Suppress("UNCHECKED_CAST")
        private fun slot(lambda: Any?): (@Composable () -> Unit)? {
            val function = StandIns.unwrap(lambda) as ((Any?, Any?) -> Any?)? ?: return null
            return { function(currentComposer, 0) }
        }

        @Suppress("UNCHECKED_CAST")
        private fun slot1(lambda: Any?): @Composable (SnackbarHostState) -> Unit {
            val function = Fn.f3(StandIns.unwrap(lambda)) ?: return {}
            return { state -> function(state, currentComposer, 0) }
        }

        @Suppress("UNCHECKED_CAST")
        private fun slotColumn(lambda: Any?): (@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)? {
            val function = Fn.f3(StandIns.unwrap(lambda)) ?: return null
            return { function(this, currentComposer, 0) }
        }
    }
}
