package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The composable lambdas PagingComposables hands to its buttons, and its default placeholder (none). */
object PagingComposableSingletons {
    /**
     * Held once as fields, so the same lambda instances are passed on every composition.
     */
    @JvmField
    val errorRetryButtonContent: @Composable RowScope.() -> Unit = { Text("重试") }

    @JvmField
    val retryButtonContent: @Composable RowScope.() -> Unit = { Text("重试") }

    @JvmField
    val loginButtonContent: @Composable RowScope.() -> Unit = { Text("去登录") }

    /**
     * Draws nothing: a loaded empty list then shows only an empty row.
     */
    @JvmField
    val defaultPlaceholder: @Composable () -> Unit = {}
}
