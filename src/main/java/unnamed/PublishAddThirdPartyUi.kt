/*
 * A Compose screen that fills in one third-party link entry: a cover image, a link address, a
 * product title and a price. Picking an image sends the returned Uri to PublishViewModel as an
 * AddImageEvent tagged THIRD_PARTY. The cover preview appears once coverUrlStateReadOnly becomes
 * non-empty. The three text fields read their state from the view model and route edits through
 * handler functions built from it. The confirm action sends AddThirdPartyToList with publishType,
 * and the screen then reacts to the view model's uiEvents: it shows toasts, pops back, or sets the
 * local showDialog flag that showTipDialog clears again on dismissal.
 */
package unnamed

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.evdalio.waqu.R
import com.evdalio.waqu.ui.page.publish.PublishEvent
import com.evdalio.waqu.ui.page.publish.PublishUiEvent
import com.evdalio.waqu.ui.page.publish.PublishViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Modal tip that a link entry is capped at five. It has a coloured header, a message body and one
 * confirm button. Dismissing the dialog and tapping the button both call onDismissRequest, so the
 * caller owns the visibility state and must clear it there.
 */
@Composable
fun showTipDialog(onDismissRequest: () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        // Clip comes before background so the white fill follows the rounded corners; the bottom
        // padding keeps the button off the lower edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clip(RoundedCornerShape(20.dp))
                .background(Color.White)
                .padding(bottom = 12.dp)
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .background(MaterialTheme.colors.primary)
                ) {
                    Text(
                        text = "温馨提示",
                        modifier = Modifier.align(Alignment.Center),
                        color = MaterialTheme.colors.onPrimary,
                        fontSize = 18.sp,
                        textAlign = TextAlign.Center
                    )
                }
                // heightIn sets only a minimum of 100dp, so the message area can still grow if the
                // text wraps.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 100.dp)
                ) {
                    Text(
                        text = "最多添加5个链接",
                        modifier = Modifier.align(Alignment.Center),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                }
                // RoundedCornerShape(50) is a percentage, giving the button a pill shape.
                Button(
                    onClick = onDismissRequest,
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .weight(1f),
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = MaterialTheme.colors.primary,
                        contentColor = MaterialTheme.colors.onPrimary
                    )
                ) {
                    Text(text = "确定")
                }
            }
        }
    }
}


/**
 * publishType is never read here except to be passed unchanged into AddThirdPartyToList when the
 * user confirms.
 */
@Composable
fun PublishAddThirdPartyUi(
    navController: NavHostController,
    publishType: Int,
    viewModel: PublishViewModel = hiltViewModel()
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Plain remember, not rememberSaveable, so an open tip dialog is closed again after a
    // configuration change.
    val showDialog = remember {
        mutableStateOf(false)
    }
    // GetContent yields a content Uri, or null when the user backs out of the picker; the null
    // case only shows a toast and sends nothing to the view model.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent()
    ) {
        if (it != null) {
            scope.launch {
                viewModel.onEvent(PublishEvent.AddImageEvent(UploadType.THIRD_PARTY, it))
            }
        } else {
            Toast.makeText(context, "获取图片失败", Toast.LENGTH_SHORT).show()
        }
    }
    // Keyed on Unit, so collection starts once when the screen enters composition and stops when
    // it leaves; ui events emitted while the screen is gone are not handled here. collectLatest
    // cancels an unfinished handler when a newer event arrives, and every branch below returns
    // without suspending.
    LaunchedEffect(key1 = Unit) {
        viewModel.uiEvents.collectLatest { value ->
            when (value) {
                is PublishUiEvent.UploadImageSuccess -> {
                    // Other upload types also report UploadImageSuccess, so the success toast is
                    // limited to THIRD_PARTY uploads.
                    if (value.type == UploadType.THIRD_PARTY) {
                        Toast.makeText(context, "上传图片成功", Toast.LENGTH_SHORT).show()
                    }
                }

                is PublishUiEvent.AddThirdPartyToList -> {
                    // The screen leaves only when this event comes back from the view model, not
                    // when the confirm button is clicked.
                    navController.popBackStack()
                }

                // 链接数量达到上限时弹出提示
                is PublishUiEvent.ShowTipDialog -> {
                    showDialog.value = true
                }

                is PublishUiEvent.ShowToast -> {
                    // The toast text comes entirely from the view model.
                    Toast.makeText(context, value.content, Toast.LENGTH_SHORT).show()
                }

                else -> {}
            }
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = {
                Text(text = "添加第三方链接")
            },
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(MaterialTheme.colors.primary)
                .statusBarsPadding(),
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    // Back pops the screen without sending AddThirdPartyToList, so nothing entered
                    // here is added to the list.
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = {
                TextButton(onClick = { viewModel.onEvent(PublishEvent.AddThirdPartyToList(publishType)) }) {
                    // The click only sends the event. Leaving the screen, the five-link tip or an
                    // error toast all depend on which ui event the collector above receives
                    // afterwards.
                    Text(text = "确定")
                }
            }
        )
    }) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(modifier = Modifier.height(20.dp))
            // An empty cover URL means no image yet, and only the placeholder is clickable. Once a
            // URL is set, the AsyncImage branch has no click handler, so the picker cannot be
            // opened again from this screen.
            if (viewModel.coverUrlStateReadOnly.value.isEmpty()) {
                Image(
                    painter = painterResource(id = R.drawable.ic_publish_pick_image),
                    contentDescription = "Add Image",
                    modifier = Modifier
                        .size(140.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .clickable {
                            // The MIME filter limits the picker to images of any subtype.
                            launcher.launch("image/*")
                        },
                )
            } else {
                val url = viewModel.coverUrlStateReadOnly.value
                // Coil loads the cover from the URL held in view-model state; it is shown at the
                // same 140dp size as the placeholder.
                AsyncImage(
                    model = url, contentDescription = null,
                    modifier = Modifier.size(140.dp)
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
            // Each field below takes its current value from view-model state and its change and
            // done callbacks from the matching handler function. Only the keyboard options differ:
            // the link field turns off autocorrect, and the price field also asks for a number
            // keyboard, which is only an input hint.
            Divider(
                thickness = 1.dp, color = MaterialTheme.colors.onBackground
            )
            //链接地址
            PublishTextField(
                state = viewModel.thirdPartyLinkStateReadOnly.value,
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxWidth()
                ,
                label = "链接地址",
                keyboardOptions = KeyboardOptions(autoCorrect = false, keyboardType = KeyboardType.Text),
                onValueChange = linkChangeHandler(viewModel),
                onDone = linkDoneHandler(viewModel),
            )
            Divider()
            //商品标题
            PublishTextField(
                state = viewModel.thirdPartyTitleStateReadOnly.value,
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxWidth()
                ,
                label = "商品标题",
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                onValueChange = titleChangeHandler(viewModel),
                onDone = titleDoneHandler(viewModel),
            )
            Divider()
            //价格（元）
            PublishTextField(
                state = viewModel.thirdPartyPriceStateReadOnly.value,
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxWidth()
                ,
                label = "价格（元）",
                keyboardOptions = KeyboardOptions(autoCorrect = false, keyboardType = KeyboardType.Number),
                onValueChange = priceChangeHandler(viewModel),
                onDone = priceDoneHandler(viewModel),
            )
            Divider(
                thickness = 1.dp, color = MaterialTheme.colors.onBackground
            )
        }
    }
    // The dialog is placed after the Scaffold so it appears above the whole screen. It stays up
    // while showDialog is true, which is set by ShowTipDialog and cleared only by the dismiss
    // lambda.
    if (showDialog.value) {
        // This lambda runs both on outside dismissal and on the dialog's confirm button.
        showTipDialog {
            showDialog.value = false
        }
    }
}
