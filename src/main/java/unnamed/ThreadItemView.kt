/*
 * Draws one row of the user's own thread list from a MyThreadItem: an optional cropped thumbnail
 * on the left, then a column with the title and the comment count. A tap anywhere on the row runs
 * the caller's onClick, and the row keeps no state of its own.
 */
@file:JvmName("ThreadItemView")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.evdalio.waqu.data.dto.MyThreadItem

/** A thread of the user's list: its first picture (if any), title and comment count; a tap calls onClick. */
@Composable
fun ThreadItem(threadItem: MyThreadItem, onClick: () -> Unit) {
    // clickable comes before padding, so the 12dp padded margin is part of the tap target;
    // reversing them would shrink it to the inner content.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .clickable { onClick() }
            .padding(12.dp)
    ) {
        // An empty first_file drops both the image and its spacer, so the text column starts at
        // the padding instead of after a blank gap.
        if (threadItem.first_file.isNotEmpty()) {
            AsyncImage(
                model = threadItem.first_file,
                contentDescription = threadItem.title,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .size(72.dp)
                    .clip(RoundedCornerShape(6.dp))
            )
            Spacer(modifier = Modifier.width(12.dp))
        }
        // weight(1f) gives the column whatever width the image leaves, which lets a long title
        // wrap and end in an ellipsis after two lines.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = threadItem.title,
                fontSize = 16.sp,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                color = MaterialTheme.colors.onBackground
            )
            Spacer(modifier = Modifier.height(6.dp))
            // The count is shown as is, with the label appended: a thread with 3 comments reads "3
            // 评论".
            Text(text = "${threadItem.comments} 评论", fontSize = 12.sp, color = Color.Gray)
        }
    }
}
