package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** "Not logged in" page: PagingComposables.LoginPrompt. */
@Composable
fun LoginPrompt(toLogin: () -> Unit) = PagingComposables.LoginPrompt(toLogin, currentComposer, 0)
