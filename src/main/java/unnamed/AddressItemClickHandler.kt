/*
 * Draws one rounded, bordered address card with name and phone on the first row and the detail
 * text below, plus a check icon in the top-end corner when selected. The caller owns the
 * selection: it passes `selected` in and handles changes through `click`. Tapping an unselected
 * card starts a short fade to half opacity and back, and calls `click`. Tapping a card that is
 * already selected does nothing.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evdalio.waqu.data.request.AddressEntity
import kotlinx.coroutines.launch

@Composable
fun AddressItem(
  address: AddressEntity,
  selected: Boolean,
  click: () -> Unit,
) {
  // The opacity is remembered across recompositions, so a fade continues from its current value;
  // it starts fully opaque.
  val alpha = remember { Animatable(1f) }
  val scope = rememberCoroutineScope()
  Box(
          modifier =
            Modifier.fillMaxWidth()
              .padding(horizontal = 12.dp)
              .alpha(alpha.value)
              .pointerInput(selected, click) {
                detectTapGestures {
                  if (!selected) {
                    // The fade runs in its own coroutine, so `click()` below fires at once rather
                    // than after the animation; alpha goes 1 → 0.5 → 1 in sequence.
                    scope.launch {
                      alpha.animateTo(0.5f)
                      alpha.animateTo(1f)
                    }
                    click()
                  }
                }
              }
              .clip(RoundedCornerShape(8.dp))
              .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp))) {
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
      Row {
        Text(
            text = address.name,
            color = MaterialTheme.colors.onSurface,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold)
        Gap(10.dp)
        Text(
            text = address.phone,
            color = MaterialTheme.colors.onSurface,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold)
      }
      Gap(10.dp)
      Text(text = address.detail)
    }
    // The icon comes after the Column in the Box, so it overlaps the card's corner instead of
    // taking layout space.
    if (selected) {
      Icon(
          imageVector = Icons.Filled.CheckCircle,
          contentDescription = "",
          modifier = Modifier.align(Alignment.TopEnd).padding(8.dp),
          tint = MaterialTheme.colors.primary)
    }
  }
}
