/*
 * Builds the invite screen in Compose: a title bar, a header showing the code held in
 * inviterCodeState with a button that opens a code-entry dialog, and a two-tab pager that switches
 * between rule text and a paged list of invited people. InviteUi gets one InviteViewModel through
 * Hilt and passes it to InviteHeader and InviteList, so all three read the same view model. Input
 * goes out through InviteCodeDialog's onClick to submitInviteCode. Events come back through
 * uiEventFlow, which InviteUi collects to show toasts or hide the dialog. The showDialog flag
 * links the header button, the event handler and the dialog.
 */
@file:JvmName("InviteUiKt")

package unnamed

import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.evdalio.waqu.data.InvitedPeople
import com.evdalio.waqu.ui.page.invite.InviteUiEvent
import com.evdalio.waqu.ui.page.invite.InviteViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 邀请码弹窗，用于输入邀请码
 *
 * @param onClick 邀请按钮点击事件
 * @param onDismissRequest 弹窗关闭事件
 */
@Composable
fun InviteCodeDialog(onClick: (String) -> Unit, onDismissRequest: () -> Unit) {
    // Held with remember inside the dialog. InviteUi drops the dialog from composition when
    // showDialog turns false, so reopening it starts with an empty field.
    val inputState = remember { mutableStateOf("") }
    Dialog(onDismissRequest = onDismissRequest) {
        // 福利说明
        val rewardText = buildAnnotatedString {
            // Only the "500金币" span is styled. It reads MaterialTheme.colors.primary, so the
            // string must be built inside the composable lambda and not at top level.
            append("填写邀请码，立得")
            withStyle(
                SpanStyle(
                    color = MaterialTheme.colors.primary,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            ) {
                append("500金币")
            }
            append("奖励")
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(Color.White)
                .padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Gap(10.dp)
            // 填写邀请码
            Text(text = "填写邀请码")
            Gap(10.dp)
            Text(text = rewardText)
            Gap(10.dp)
            // 邀请码输入框
            TextField(
                value = inputState.value,
                onValueChange = { inputState.value = it },
                label = { Text(text = "请输入邀请码") }
            )
            // The button below passes the raw input to onClick, even when it is empty or has
            // spaces. It does not close the dialog; that happens on dismiss or when the caller
            // clears its flag.
            Gap(10.dp)
            // 邀请按钮
            Button(
                onClick = { onClick(inputState.value) },
                modifier = Modifier.height(40.dp),
                shape = RoundedCornerShape(50)
            ) {
                Text(text = "提交邀请码")
            }
            Gap(10.dp)
        }
    }
}

/**
 * 邀请功能前置说明
 */
@Composable
fun InviteHeader(viewModel: InviteViewModel) {
    // Reads ruleTextState.value while composing, so the shown text is whatever that state holds at
    // composition time.
    Text(
        text = viewModel.ruleTextState.value,
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        fontSize = 16.sp
    )
}

/**
 * 邀请界面
 *
 * @param navController 导航控制器
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun InviteUi(navController: NavController) {
    val viewModel: InviteViewModel = hiltViewModel()
    // Remembered so the list stays the same object across recompositions. Its size of 2 sets the
    // pager page count, and index 0 means the rule page.
    val tabs = remember { listOf("规则", "好友") }
    // Shared by TabRow and HorizontalPager. Swiping changes currentPage, which moves the tab
    // highlight, and a tab click scrolls the pager.
    val pagerState = rememberPagerState()
    val scope = rememberCoroutineScope()

    val showDialog = remember { mutableStateOf(false) }
    val clipboardManager = LocalClipboardManager.current
    val context = LocalContext.current
    // Keeps the state holder, not its value. The value is read later inside the header lambda, so
    // only that part re-reads it.
    val inviteCode = viewModel.inviterCodeState
    // The Unit key starts collection once, when InviteUi enters composition. It is cancelled when
    // InviteUi leaves, so no events are handled after that.
    LaunchedEffect(Unit) {
        // collectLatest would cancel an unfinished handler when a new event arrives. Neither
        // branch suspends, so each handler runs to the end.
        viewModel.uiEventFlow.collectLatest {
            when (it) {
                is InviteUiEvent.Idle -> {
                    // 关闭弹窗
                    showDialog.value = false
                }

                is InviteUiEvent.ShowToast -> {
                    // Uses the context captured from LocalContext during composition.
                    Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    val nestedScrollState = rememberNestedScrollState()
    Scaffold(
        topBar = {
            TitleBar("邀请中心", navController)
        },
        content = {
            NestedScrollLayout(
                state = nestedScrollState,
                header = {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // toString turns any value into text. A null value would show as the word
                        // null, and that text is both shown and copied.
                        val code = inviteCode.value.toString()
                        // 点击复制邀请码
                        Text(
                            text = code,
                            fontSize = 16.sp,
                            modifier = Modifier.clickable {
                                // Copies exactly the shown string, then shows the same string in a
                                // toast as confirmation.
                                clipboardManager.setText(AnnotatedString(code))
                                Toast.makeText(context, code, Toast.LENGTH_SHORT).show()
                            }
                        )
                        // Only sets the flag. The dialog itself is composed at the end of the
                        // Scaffold content.
                        Button(onClick = { showDialog.value = true }) {
                            Text(text = "填写邀请码")
                        }
                    }
                },
                content = {
                    Column {
                        TabRow(selectedTabIndex = pagerState.currentPage) {
                            tabs.forEachIndexed { index, title ->
                                Tab(
                                    selected = pagerState.currentPage == index,
                                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                                    text = { Text(text = title) }
                                )
                            }
                        }
                        // Any page other than 0 shows the list, so page 1 with tabs of size 2 is
                        // the friends list.
                        HorizontalPager(count = tabs.size, state = pagerState) { page ->
                            if (page == 0) InviteHeader(viewModel) else InviteList(viewModel)
                        }
                    }
                }
            )
            if (showDialog.value) {
                // Forwards the entered text to submitInviteCode and leaves showDialog unchanged.
                // The dialog stays open until it is dismissed or an Idle event arrives.
                InviteCodeDialog(
                    onClick = { viewModel.submitInviteCode(it) },
                    onDismissRequest = { showDialog.value = false }
                )
            }
        }
    )
}

/**
 * 邀请好友列表项
 *
 * @param item 邀请好友数据
 */
@Composable
fun InvitedPeopleItem(item: InvitedPeople) {
    // Zero elevation with a thin light-gray border gives an outlined card with no shadow.
    Surface(
        modifier = Modifier.padding(4.dp),
        shape = RoundedCornerShape(6.dp),
        border = BorderStroke(0.5.dp, Color.LightGray),
        elevation = 0.dp
    ) {
        Row(modifier = Modifier.padding(8.dp)) {
            // The onClick lambda is empty, so tapping the avatar does nothing here.
            AsyncAvatar(item.avatar, size = 40.dp, onClick = {})
            Gap(10.dp)
            // weight(1f) fills the width left after the avatar and gap. Inside it, the nickname's
            // weight pushes the reward text to the right end.
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = item.nickname, modifier = Modifier.weight(1f))
                    // Shows inviter_reward after a plus sign, e.g. a reward of 20 shows "+ 20 金币".
                    Text(text = "+ ${item.inviter_reward} 金币", color = MaterialTheme.colors.primary)
                }
                Gap(4.dp)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = "注册时间", color = Color.Black)
                    Gap(6.dp)
                    // create_time is passed through formatTime before it is shown.
                    Text(text = formatTime(item.create_time), color = Color.DarkGray)
                }
            }
        }
    }
}

/**
 * 邀请好友列表
 */
@Composable
fun InviteList(viewModel: InviteViewModel) {
    // Collects the view model's paging flow while InviteList is composed, which happens only when
    // the pager composes the friends page.
    val invitedPeople = viewModel.invitedPeoplePages.collectAsLazyPagingItems()

    LazyColumn {
        // The paging items give null for entries not yet loaded. let skips those, so such slots
        // draw nothing until their data arrives.
        items(invitedPeople) { item ->
            item?.let { InvitedPeopleItem(it) }
        }
    }
}
