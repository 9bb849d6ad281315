/*
 * Builds the Compose screen that shows another user's profile, with follow and block actions.
 * OtherPeopleProfileUi gets OtherUserViewModel from Hilt, reads its userInfo and followed states,
 * asks it to refresh once, and collects its uiEvents to show toasts and close the block dialog.
 * The profile header and the user's post list are placed in a collapsing layout, and the top bar
 * fades in the nickname and avatar as the header collapses. The block action opens BlockUserDialog
 * only when a token is stored; otherwise it navigates to "login". The dialog asks the view model
 * to change the shield status, and the screen closes the dialog when the view model later emits
 * DismissDialog.
 */
package unnamed

import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.tencent.mmkv.MMKV
import com.evdalio.waqu.data.dto.OtherUserInfo
import com.evdalio.waqu.ui.page.other_people.OtherProfileUiEvent
import com.evdalio.waqu.ui.page.other_people.OtherUserViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * 拉黑用户对话框
 * @param shield 为 true 时确认屏蔽，否则确认解除屏蔽
 * @param viewModel 关联的 ViewModel
 * @param showDialog 控制弹窗显示/隐藏的状态
 */
@Composable
fun BlockUserDialog(
    shield: Boolean,
    viewModel: OtherUserViewModel,
    showDialog: MutableState<Boolean>
) {
    // The caller owns showDialog, so a back press or outside tap only clears that flag, and the
    // caller stops composing the dialog.
    Dialog(onDismissRequest = { showDialog.value = false }) {
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colors.surface)
                .padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                "提示",
                color = MaterialTheme.colors.onSurface,
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold
            )
            Box(
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 120.dp)
            ) {
                // A shield value of true means the user is not yet blocked, so the text asks to
                // block. A value of false asks to unblock.
                Text(
                    if (shield) "确定屏蔽该用户吗？\n屏蔽后将不再能看到该用户的帖子"
                    else "确认不再屏蔽该用户吗",
                    Modifier.align(Alignment.Center),
                    color = MaterialTheme.colors.onSurface,
                    fontSize = 16.sp
                )
            }
            // The click does not clear showDialog itself. The dialog stays open until the screen
            // receives a DismissDialog event from the view model or the user dismisses it.
            Button(
                onClick = { viewModel.changeShield(shield) },
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(50))
                    .background(MaterialTheme.colors.primary)
            ) {
                Text("确定")
            }
        }
    }
}

/**
 * 用户资料头部：头像、昵称与统计数据
 * @param people 用户详细信息
 */
@Composable
fun UserProfileHeader(people: OtherUserInfo) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.primary),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(10.dp)

        // 用户头像
        AvatarImage(people.user_info.avatar, Modifier.layoutId("avatar"), 80.dp, onClick = {})
        VerticalSpacer(20.dp)

        // 用户昵称
        Text(
            people.user_info.nickname,
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
        VerticalSpacer(20.dp)

        // 统计数据行
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 60.dp)
        ) {
            // Each count is shown as its toString text, and all three click handlers are empty, so
            // these entries only display numbers.
            ProfileActionButton(people.other_info.user_fans.toString(), "粉丝", {})
            ProfileActionButton(people.other_info.user_follow.toString(), "关注", {})
            ProfileActionButton(people.other_info.praise.toString(), "获赞", {})
        }
        VerticalSpacer(20.dp)
    }
}

/**
 * 其他用户资料页主界面
 * @param navController 导航控制器
 */
@Composable
fun OtherPeopleProfileUi(navController: NavController) {
    // 获取视图模型
    val otherViewModel: OtherUserViewModel = hiltViewModel()
    // The state objects themselves are kept here. Reading .value inside the composables below
    // makes those parts recompose when the view model updates them.
    val followedState = otherViewModel.followed
    val context = LocalContext.current
    val userInfoState = otherViewModel.userInfo
    // 登录状态
    val isLogin = remember { mutableStateOf(false) }
    val showBlockDialog = remember { mutableStateOf(false) }

    // 检查登录状态
    LaunchedEffect(true) {
        // A stored token that is null, empty or only whitespace counts as logged out. The check
        // runs once, because the effect key is constant, so a login made later is not seen by this
        // screen instance.
        isLogin.value = !MMKV.defaultMMKV().getString("token", "").isNullOrBlank()
    }

    // 处理来自ViewModel的UI事件
    LaunchedEffect(Unit) {
        // collectLatest handles events one at a time. Any event type other than ShowToast and
        // DismissDialog falls into the empty else branch and is ignored.
        otherViewModel.uiEvents.collectLatest { event ->
            when (event) {
                is OtherProfileUiEvent.ShowToast -> {
                    Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                }

                is OtherProfileUiEvent.DismissDialog -> {
                    // 关闭对话框
                    showBlockDialog.value = false
                }

                else -> {}
            }
        }
    }

    // 进入页面时刷新
    LaunchedEffect(Unit) {
        // Loading is triggered once when the screen enters composition. Until it finishes, the top
        // bar and header show whatever userInfo holds initially.
        otherViewModel.refresh()
    }

    // 可折叠头部状态
    val headerState = rememberCollapsingHeaderState()
    // Collapse progress is the header offset divided by the absolute maxOffset, and
    // animateFloatAsState smooths changes to it. For example, an offset of 150 with a maxOffset of
    // ±300 gives 0.5, so the nickname and avatar are drawn at half opacity.
    val progress by animateFloatAsState(headerState.offset / Math.abs(headerState.maxOffset.value))

    Scaffold(
        topBar = {
            // 顶部栏
            Box(
                Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colors.primary)
                    .statusBarsPadding()
                    .height(56.dp)
            ) {
                // 昵称与头像随头部折叠进度显现
                Text(
                    text = userInfoState.value
                        .user_info
                        .nickname,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .graphicsLayer { alpha = progress },
                    color = MaterialTheme.colors.onPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                Row(
                    Modifier
                        .padding(start = 12.dp)
                        .align(Alignment.CenterStart)
                ) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = "back arrow",
                        modifier = Modifier.noRippleClickable {
                            // The back arrow uses noRippleClickable, so the tap gives no ripple
                            // feedback and simply pops this screen off the back stack.
                            navController.popBackStack()
                        },
                        tint = Color.White
                    )
                    AvatarImage(
                        avatar = userInfoState.value.user_info.avatar,
                        modifier = Modifier.graphicsLayer { alpha = progress },
                        size = 30.dp,
                        onClick = {}
                    )
                }
                // An is_shield value of 1 means the user is currently blocked, so the label offers
                // to unblock. Any other value offers to block.
                Text(
                    text = if (userInfoState.value.is_shield == 1) "解除屏蔽" else "屏蔽TA",
                    modifier = Modifier
                        .padding(end = 6.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .align(Alignment.CenterEnd)
                        .clickable {
                            // Logged-out users are sent to the "login" route instead of seeing the
                            // dialog.
                            if (isLogin.value) showBlockDialog.value = true
                            else navController.navigate("login")
                        }
                        .padding(horizontal = 12.dp, vertical = 4.dp),
                    color = MaterialTheme.colors.onPrimary,
                    fontSize = 14.sp
                )
            }
        },
        bottomBar = {
            Box(
                Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
            ) {
                // The button always calls follow(). Only its background colour and label change
                // with the followed state, light grey with "已关注" when followed and the primary
                // colour with "关注" otherwise.
                Button(
                    onClick = { otherViewModel.follow() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center)
                        .padding(horizontal = 12.dp, vertical = 6.dp)
                        .clip(RoundedCornerShape(50))
                        .background(
                            if (followedState.value) Color.LightGray
                            else MaterialTheme.colors.primary
                        )
                ) {
                    Text(if (followedState.value) "已关注" else "关注")
                }
            }
        }
    ) {
        // 主内容区域
        CollapsingHeaderLayout(
            state = headerState,
            header = { UserProfileHeader(userInfoState.value) },
            content = { OtherUserPostList(navController, otherViewModel) }
        )
    }
    // The dialog is composed outside the Scaffold, so it appears over the whole screen. Its shield
    // flag is true when is_shield is 0, which matches the top-bar label, and it is read again on
    // each recomposition.
    if (showBlockDialog.value) {
        BlockUserDialog(
            shield = otherViewModel.userInfo.value.is_shield == 0,
            viewModel = otherViewModel,
            showDialog = showBlockDialog
        )
    }
}
