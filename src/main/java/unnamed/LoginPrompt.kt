package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.evdalio.waqu.R

/**
 * "Not logged in" page (the Kotlin form of PagingComposables.LoginPrompt): an image, a message and
 * a pill-shaped button that calls toLogin.
 */
@Composable
fun LoginPrompt(toLogin: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.mipmap.ic_launcher_temp),
            contentDescription = null,
            modifier = Modifier.padding(top = 80.dp),
        )
        Spacer(Modifier.height(16.dp))
        Text("您还没有登录")
        Spacer(Modifier.height(36.dp))
        Button(
            onClick = toLogin,
            modifier = Modifier.padding(10.dp).widthIn(min = 160.dp).height(48.dp),
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary),
        ) {
            Text("去登录")
        }
    }
}
