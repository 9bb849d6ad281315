package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One person of the follow list: avatar, nickname and when they were followed (fTime in seconds). */
@Composable
fun PersonItem(avatar: String, nickname: String, fTime: Int = 0) {
    Row(Modifier.padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        AvatarImage(avatar, size = 44.dp, onClick = {})
        Spacer(Modifier.width(12.dp))
        Column {
            Text(nickname, color = MaterialTheme.colors.onBackground, fontSize = 16.sp)
            if (fTime > 0) {
                Text(
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(fTime * 1000L)),
                    color = Color.Gray,
                    fontSize = 12.sp
                )
            }
        }
    }
}
