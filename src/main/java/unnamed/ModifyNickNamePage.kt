/*
 * Shows a Compose screen for editing a nickname. A text field starts with the current name, and
 * Save sends the field's text to ProfileViewModel.saveNickName. The text and Save's enabled flag
 * live in remembered state, and every path that changes the text also resets the flag, so Save is
 * enabled only while the text is non-empty. A one-time effect focuses the field and listens to the
 * view model's uiEvents. A ShowToast event shows its message, and a save-success event shows a
 * confirmation toast and navigates back.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.evdalio.waqu.R
import com.evdalio.waqu.ui.page.profile.ProfileUiEvent
import com.evdalio.waqu.ui.page.profile.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun ModifyNickNamePage(navController: NavController, currentName: String) {
    val context = LocalContext.current
    val viewModel: ProfileViewModel = hiltViewModel()
    // remember has no key, so currentName only seeds the state on first composition; a later
    // recomposition with a different currentName does not overwrite what the user typed.
    val nickName = remember { mutableStateOf(currentName) }
    // Starts false and is set to currentName.isNotEmpty() once the effect runs; with an empty
    // currentName, Save stays disabled until the user types something.
    val canSaveNickEvent = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so it runs once per entry into composition; collectLatest suspends for as
    // long as the flow is collected, which keeps the listener alive until the page leaves
    // composition.
    LaunchedEffect(Unit) {
        // Runs after the first composition, by which point focusRequester is attached to the text
        // field through its modifier.
        focusRequester.requestFocus()
        canSaveNickEvent.value = currentName.isNotEmpty()
        // collectLatest would cancel an unfinished handler when a newer event arrives; the
        // branches below do not suspend, so each event is handled fully.
        viewModel.uiEvents.collectLatest {
            when (it) {
                is ProfileUiEvent.ShowToast -> {
                    Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                }
                is ProfileUiEvent.SaveNickNameSuccessEvent -> {
                    Toast.makeText(context, "修改昵称成功！", Toast.LENGTH_SHORT).show()
                    // Leaving only on the success event means a failed save keeps the user on this
                    // page with the typed text intact.
                    navController.navigateUp()
                }
                else -> {}
            }
        }
    }

    Scaffold(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(MaterialTheme.colors.primary)
            .statusBarsPadding(),
        topBar = {
            TopAppBar(
                title = { Text("修改昵称") },
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AccentColor)
                    .statusBarsPadding(),
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    TextButton(
                        onClick = { viewModel.saveNickName(nickName.value) },
                        enabled = canSaveNickEvent.value,
                        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colors.onPrimary)
                    ) {
                        Text("保存")
                    }
                }
            )
        },
        content = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0xFFEDEDED))
            ) {
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp)
                    .background(Color.White)
                    .wrapContentHeight()) {
                    // Each edit updates both the text and the Save flag; for example, deleting the
                    // last character sets the text to "" and disables Save.
                    BasicTextField(
                        value = nickName.value,
                        onValueChange = {newText ->
                            nickName.value = newText
                            canSaveNickEvent.value = nickName.value.isNotEmpty()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = 60.dp)
                            .wrapContentHeight()
                            .focusRequester(focusRequester)
                            .padding(horizontal = 12.dp),
                        textStyle = TextStyle(fontSize = 18.sp, color = Color.Black, fontWeight = FontWeight.Medium),
                        cursorBrush = Brush.linearGradient(listOf(AccentColor, AccentColor)),
                    )
                    // Shows the hint when the field is empty and the clear icon otherwise; both
                    // are aligned to CenterEnd and drawn over the field's right side.
                    if(nickName.value.isEmpty()){
                        Text(
                            "15字以内",
                            fontSize = 12.sp,
                            color = MaterialTheme.colors.onSurface,
                            modifier = Modifier
                                .align(Alignment.CenterEnd)
                                .padding(end = 20.dp)
                        )
                    }else{
                        val image2: Painter = painterResource(R.drawable.ic_cancel)
                        Icon(
                            painter = image2,
                            contentDescription = "",
                            modifier = Modifier
                                .align(Alignment.CenterEnd)
                                .padding(end = 20.dp)
                                .clickable {
                                    // Clearing here does not go through onValueChange, so the Save
                                    // flag has to be reset by hand to keep it matching the empty
                                    // text.
                                    nickName.value = ""
                                    canSaveNickEvent.value = false
                                },
                            tint = MaterialTheme.colors.primary
                        )
                    }
                }

            }
        }
    )

}
