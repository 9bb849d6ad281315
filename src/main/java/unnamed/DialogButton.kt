/*
 * A dialog's confirm button: full width, pill-shaped, in the theme's primary colour, and it calls
 * the given callback's r() on each click.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A dialog's full-width confirm button. */
@Composable
fun DialogButton(text: String, onClick: lw0<*>) {
    // The 12 dp padding comes after fillMaxWidth, so the button ends up 24 dp narrower than the
    // space it fills; RoundedCornerShape(50) is a percentage, so the ends stay fully round.
    Button(
        onClick = { onClick.r() },
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
    ) {
        Text(text = text, color = MaterialTheme.colors.onPrimary)
    }
}
