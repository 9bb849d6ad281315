/*
 * Shows a profile detail screen with avatar, nickname and bound-phone rows whose values are first
 * read from the default MMKV store and later replaced by events from ProfileViewModel. Tapping the
 * avatar opens the system content picker for images, and a chosen URI is sent to the view model as
 * a save-avatar event. The model's UI events then drive toasts and update the local avatar and
 * nickname state. Tapping the nickname navigates to an edit route that carries the current
 * nickname, and tapping the phone row sets a flag that ProfileDialog reads to show an
 * informational dialog.
 */
package unnamed

import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.*
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.tencent.mmkv.MMKV
import com.evdalio.waqu.ui.page.profile.ProfileEvent
import com.evdalio.waqu.ui.page.profile.ProfileUiEvent
import com.evdalio.waqu.ui.page.profile.ProfileViewModel

@Composable
fun ProfileDetailPage(navController: NavController, model: ProfileViewModel = hiltViewModel()) {
    // This page owns the flag and passes it to ProfileDialog, which both reads it and resets it to
    // false.
    val openDialog = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val nickname = remember { mutableStateOf("") }
    val avatar = remember { mutableStateOf("") }
    val phoneNumber = remember { mutableStateOf("") }
    // Keyed on Unit, so the store is read once when the page enters composition; a missing key or
    // a null result leaves the empty string in each field.
    LaunchedEffect(key1 = Unit) {
        val mmkv = MMKV.defaultMMKV()
        nickname.value = mmkv.getString("nickname","") ?: ""
        avatar.value = mmkv.getString("avatar","") ?: ""
        phoneNumber.value = mmkv.getString("phoneNumber","") ?: ""
    }
    // GetContent lets the user pick content matching the MIME type given to launch. A null URI
    // comes back when the picker closes without a selection, and in that case only a toast is
    // shown.
    val imagePickerLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent()
    ) { uri: Uri? -> // 结果回调
        if(uri != null){
            model.handleEvent(ProfileEvent.OnSaveAvatarEvent(uri))
        } else {
            Toast.makeText(context, "返回URI为空", Toast.LENGTH_SHORT).show()
        }
    }
    // Collects the view model's UI events for as long as this page stays composed. Success events
    // show a toast and also overwrite the local state, so the row shows the new avatar URL or
    // nickname without rereading MMKV.
    LaunchedEffect(key1 = Unit) {
        model.uiEvents.collect { event ->
            when (event) {
                is ProfileUiEvent.SaveAvatarSuccessEvent-> {
                    Toast.makeText(context, "更新头像成功", Toast.LENGTH_SHORT).show()
                    avatar.value = event.url
                }
                is ProfileUiEvent.ShowToast -> {
                    Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                }
                is ProfileUiEvent.SaveNickNameSuccessEvent -> {
                    Toast.makeText(context, "修改昵称成功", Toast.LENGTH_SHORT).show()
                    nickname.value = event.newNickname
                }
            }
        }
    }
    Scaffold(
        topBar = {
            ProfileTopBar(
                text = "基本资料",
                navController = navController
            )
        }
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier
                .fillMaxWidth()
            ) {
                // The fixed 60dp height followed by padding and wrapContentHeight keeps the
                // content vertically centered in the row. The weighted Spacer pushes the avatar
                // and arrow to the right edge.
                Row(verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                        .padding(horizontal = 12.dp, vertical = 10.dp)
                        .wrapContentHeight()
                ) {
                    Text(text = "头像", color = MaterialTheme.colors.onBackground)
                    Spacer(modifier = Modifier.weight(1f))
                    // In this row only the avatar image handles taps, whereas the nickname and
                    // phone rows make the whole row clickable.
                    AvatarImage(avatar.value, onClick = { imagePickerLauncher.launch("image/*") })
                    Spacer(modifier = Modifier.width(12.dp))
                    Icon(Icons.Default.KeyboardArrowRight, "", tint = MaterialTheme.colors.onBackground)
                }
                Divider()
                Row(verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                        .padding(12.dp)
                        .wrapContentHeight()
                        .clickable{
                            // The nickname is encoded so it stays within one path segment; for
                            // example, a b/c becomes a%20b%2Fc and cannot split the route.
                            navController.navigate("profile_modify_nickname/${Uri.encode(nickname.value)}")
                        }
                ) {
                    Text(text = "昵称", color = MaterialTheme.colors.onBackground)
                    Spacer(modifier = Modifier.weight(1f))
                    Text(text = nickname.value, color = MaterialTheme.colors.onBackground, fontSize = 14.sp)
                    Spacer(modifier = Modifier.width(12.dp))
                    Icon(Icons.Default.KeyboardArrowRight, "", tint = MaterialTheme.colors.onBackground)
                }
                Divider()
                Row(verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                        .padding(12.dp)
                        .wrapContentHeight()
                        .clickable{
                            // Only raises the dialog flag, so the phone number is never edited
                            // from this page.
                            openDialog.value = true
                        }
                ) {
                    Text(text = "绑定手机(暂不支持修改)", color = MaterialTheme.colors.onBackground)
                    Spacer(modifier = Modifier.weight(1f))
                    Text(text = phoneNumber.value, color = MaterialTheme.colors.onBackground, fontSize = 14.sp)
                }
                Divider()
            }
            ProfileDialog(openDialog)
        }
    }
}

@Composable
fun ProfileDialog(openDialog: MutableState<Boolean>) {
    // The dialog is composed only while the flag is true. Both a dismiss request and the confirm
    // button clear the flag, and the dialog disappears on the next recomposition.
    if (openDialog.value) {
        AlertDialog(
            onDismissRequest = {
                openDialog.value = false
            },
            confirmButton = {
                Button(
                    onClick = { openDialog.value = false },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
                ) {
                    Text(text = "确定")
                }
            },
            title = {
                Text(text = "绑定手机")
            },
            text = {
                Text(text = "暂不支持修改")
            },
            shape = RoundedCornerShape(12.dp)
        )
    }

}
