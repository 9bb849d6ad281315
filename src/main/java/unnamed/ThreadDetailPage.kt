/*
 * Builds the thread detail screen in Compose. FeedDetailPage reads state from
 * ThreadDetailViewModel and sends InitEvent with the thread id once. It lays out a scaffold with a
 * back top bar, a like/collect bottom bar, and a lazy list. That list holds FeedDetailContent as
 * its first item, followed by paged comments. Events from the view model's uiEvent flow become
 * toasts, and a CommentSent event flips a flag that reloads the comment paging. Like, collect and
 * follow actions reach the view model only when isLoggedIn is true; otherwise they navigate to
 * "login".
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.NavController
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.insets.ExperimentalAnimatedInsets
import com.google.accompanist.insets.rememberImeNestedScrollConnection
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.tencent.mmkv.MMKV
import com.evdalio.waqu.R
import com.evdalio.waqu.data.dto.FeedDetail
import com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Stateless bottom action bar made of a comment prompt and collect and like icons. Each icon's
 * tint switches to the theme primary color when its flag is true. The caller must pass current
 * flags and handle every click.
 */
@Composable
fun LikeCollectBar(
    isCollected: Boolean = false,
    isLiked: Boolean = false,
    onClickComment: () -> Unit,
    onClickLike: () -> Unit,
    onClickCollect: () -> Unit
) {
    // The 80dp box is 10dp taller than the 70dp white row aligned to its bottom. That top 10dp
    // strip shows the transparent-to-light-gray gradient as a soft shadow above the rounded panel.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .navigationBarsPadding()
            .background(Brush.verticalGradient(listOf(Color.Transparent, Color.LightGray)))
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .align(Alignment.BottomCenter)
                .background(Color.White, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the comment pill all the width left after the spacer and the two
            // icon buttons. Clipping before the border keeps the click ripple inside the 50%
            // rounded shape.
            Box(modifier = Modifier
                .height(66.dp)
                .weight(1f)
                .padding(horizontal = 12.dp, vertical = 10.dp)
                .clip(RoundedCornerShape(50))
                .border(1.dp, Color.LightGray, RoundedCornerShape(50))
                .clickable { onClickComment() }){
                // Only a gray prompt text is shown here, with no text field. A tap anywhere on the
                // pill calls onClickComment.
                Text(
                    "亲，说点啥",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(horizontal = 12.dp),
                    color = Color.LightGray,
                    textAlign = TextAlign.Start
                )
            }
            Spacer(modifier = Modifier.size(20.dp))
            // Collect sits before like in the row, although the parameter list puts isLiked before
            // onClickCollect.
            IconButton(onClick = onClickCollect) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_collect),
                    contentDescription = "",
                    tint = if (isCollected) MaterialTheme.colors.primary else Color.Black
                )
            }
            IconButton(onClick = onClickLike) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_like),
                    contentDescription = "",
                    tint = if (isLiked) MaterialTheme.colors.primary else Color.Black
                )
            }
        }
    }
}
/**
 * Loads one image by URL with a crossfade. FillWidth stretches it to the full width, so its height
 * follows the image's own aspect ratio. The 30dp minimum height keeps a visible, rounded slot
 * before the image arrives.
 */
@Composable
fun RemoteImage(url:String){
    val request = ImageRequest.Builder(LocalContext.current)
        .data(url)
        .crossfade(true)
        .build()
    AsyncImage(
        model = request,
        contentDescription = "",
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 30.dp)
            .clip(RoundedCornerShape(10.dp)),
        contentScale = ContentScale.FillWidth
    )
}

/**
 * Renders one thread: author header, title, target links, body text, media, topics, and a
 * comment/like count strip. Every block is composed even while isLoading is true, hidden behind a
 * shimmer placeholder. So feedDetail must already hold a usable value from the first frame.
 */
@Composable
fun FeedDetailContent(
    navController: NavController,
    feedDetail: FeedDetail,
    isFollowed: Boolean,
    isLoading: Boolean,
    onFollowClick: () -> Unit
) {
    // The context is captured during composition because the click lambdas below need it to start
    // the link intent and show toasts, and they cannot read LocalContext themselves.
    val context= LocalContext.current

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp)
    ) {
        // 顶部信息：头像 + 用户名 + 关注按钮
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
        ) {
            // The nickname and the create time both hang off the avatar's right edge. The nickname
            // aligns to the avatar's top and the time to its bottom, giving a two-line block
            // beside the 46dp avatar.
            val (avatar, nickname, createTime, follow) = createRefs()
            Avatar(
                feedDetail.avatar,
                Modifier
                    .constrainAs(avatar) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }
                    .placeholder(
                        visible = isLoading,
                        color = Color.LightGray,
                        shape = CircleShape,
                        highlight = PlaceholderHighlight.shimmer(highlightColor = Color.White)
                    ),
                46
            ) {
                // Opens the author's profile route built from user_id; for example, user_id 42
                // gives "other_user_page/42".
                navController.navigate("other_user_page/" + feedDetail.user_id)
            }
            // Linking both top and bottom to the avatar centres the follow button vertically on
            // it, and end.linkTo pins it to the right edge.
            Box(
                modifier = Modifier
                    .constrainAs(follow) {
                        top.linkTo(avatar.top)
                        bottom.linkTo(avatar.bottom)
                        end.linkTo(parent.end)
                    }
                    .placeholder(
                        visible = isLoading,
                        color = Color.LightGray,
                        shape = RoundedCornerShape(50),
                        highlight = PlaceholderHighlight.shimmer(highlightColor = Color.White)
                    ),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(id = if (isFollowed) R.drawable.ic_btn_followed else R.drawable.ic_btn_follow),
                    contentDescription = "",
                    modifier = Modifier.clickable {
                        // Taps are ignored once isFollowed is true, so this button only ever sends
                        // follow requests. The image switches drawables from isFollowed alone.
                        if(!isFollowed)
                            onFollowClick()
                    }
                )
            }
            // linkTo with bias 0 keeps the nickname left-aligned in the gap between the avatar and
            // the follow button, with 10dp margins on each side. widthIn(min = 120.dp) gives the
            // shimmer a visible width while the name is still empty.
            Text(
                text = feedDetail.nickname,
                modifier = Modifier
                    .widthIn(min = 120.dp)
                    .placeholder(
                        visible = isLoading,
                        color = Color.LightGray,
                        shape = RoundedCornerShape(4.dp),
                        highlight = PlaceholderHighlight.shimmer(highlightColor = Color.White)
                    )
                    .constrainAs(nickname) {
                        top.linkTo(avatar.top)
                        linkTo(
                            start = avatar.end,
                            end = follow.start,
                            startMargin = 10.dp,
                            endMargin = 10.dp,
                            bias = 0f
                        )
                    },
                color = MaterialTheme.colors.onBackground,
                fontStyle = FontStyle.Normal
            )
            // The light gray 12sp time shows formatTime's result for create_time, placed 12dp
            // right of the avatar and level with its bottom.
            Text(
                text = formatTime(feedDetail.create_time),
                modifier = Modifier
                    .placeholder(
                        visible = isLoading,
                        color = Color.LightGray,
                        shape = RoundedCornerShape(4.dp),
                        highlight = PlaceholderHighlight.shimmer(highlightColor = Color.White)
                    )
                    .constrainAs(createTime) {
                        bottom.linkTo(avatar.bottom)
                        start.linkTo(avatar.end, margin = 12.dp)
                    },
                color = Color(0xFFB3B3B3),
                fontSize = 12.sp
            )
        }

        // 标题
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
        ) {
            Spacer(modifier = Modifier.size(10.dp))
            // The third argument tells FeedTitle whether the thread has any target links.
            FeedTitle(
                feedDetail.title,
                Modifier
                    .widthIn(min = 120.dp)
                    .placeholder(
                        visible = isLoading,
                        color = Color.LightGray,
                        shape = RoundedCornerShape(4.dp),
                        highlight = PlaceholderHighlight.shimmer(highlightColor = Color.White)
                    ),
                feedDetail.target_url_list.isNotEmpty()
            )
        }

        // 目标链接列表
        if (feedDetail.target_url_list.isNotEmpty()) {
            Column {
                // Each target link becomes a ThirdPartyItem. Its last text is user_identity_name
                // when type is 1, and otherwise a price label; for example, money 9.9 gives "¥
                // 9.9".
                feedDetail.target_url_list.forEach { urls ->
                    ThirdPartyItem(
                        urls.cover,
                        urls.target_type,
                        urls.title,
                        if (urls.type == 1) urls.user_identity_name else "¥ ${urls.money}"
                    ) {
                        URLEncoder.encode(urls.target_url, StandardCharsets.UTF_8.toString())
                        // extractUrls runs on target_url, and only the first element of its result
                        // is opened, through an implicit ACTION_VIEW intent. An empty result shows
                        // a short toast instead of opening anything.
                        val urlList = extractUrls(urls.target_url)
                        if (urlList.isNotEmpty()) {
                            val targetIntent = Intent(Intent.ACTION_VIEW).apply {
                                data = Uri.parse(urlList[0])
                            }
                            context.startActivity(targetIntent)
                        } else {
                            Toast.makeText(context, "未找到合法URL", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }

        // 内容文字
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
        ) {
            Spacer(modifier = Modifier.size(10.dp))
            FeedContent(
                feedDetail.content,
                Modifier.placeholder(
                    visible = isLoading,
                    color = Color.LightGray,
                    shape = RoundedCornerShape(4.dp),
                    highlight = PlaceholderHighlight.shimmer(highlightColor = Color.White)
                ),
                Int.MAX_VALUE
            )
        }

        // The thread type chooses the media block. Type 1 stacks every file as a full-width image,
        // and type 2 plays only the first file. Any other type shows no media, even when file_list
        // has entries.
        if (feedDetail.type == 1) {
            // 图片多图展示
            if (feedDetail.file_list.isNotEmpty()) {
                feedDetail.file_list.forEach {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 12.dp)
                    ) {
                        Spacer(modifier = Modifier.size(10.dp))
                        RemoteImage(it.file)
                    }
                }
            }
        } else if (feedDetail.type == 2) {
            // 单文件展示，宽高比 4:3
            if (feedDetail.file_list.isNotEmpty()) {
                Column {
                    Spacer(modifier = Modifier.size(10.dp))
                    // aspectRatio 1.3333334f is 4/3, so a 360dp-wide player is 270dp tall. Unlike
                    // the images, the player has no horizontal padding and spans the full width.
                    VideoPlayer(
                        Modifier
                            .fillMaxWidth()
                            .aspectRatio(1.3333334f),
                        feedDetail.file_list[0].file
                    )
                }
            }
        }

        // 话题列表
        if (feedDetail.topic_list.isNotEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp)
            ) {
                Spacer(modifier = Modifier.size(10.dp))
                // FlowRow wraps topic tags onto new lines, with 10dp gaps between tags and between
                // rows.
                FlowRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 10.dp),
                    mainAxisSpacing = 10.dp,
                    crossAxisSpacing = 10.dp
                ) {
                    feedDetail.topic_list.forEach {
                        TopicTag(it.title)
                    }
                }
            }
        }

        Spacer(modifier = Modifier.size(12.dp))
        // Gray footer strip with the comment count on the left and the like count on the right,
        // pushed apart by the weighted spacer.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .background(Color(0xFFEEEEEE))
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 评论数量
            Text(
                text = "评论数${feedDetail.comments}",
                color = Color.Black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.weight(1f))

            // 点赞信息
            Text(
                text = "${feedDetail.likes}赞 ",
                color = Color.Black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Screen entry point for thread id. It wires view-model state into the bottom bar and the list,
 * turns UI events into toasts, and keys the comment refresh on a toggled flag.
 */
@OptIn(ExperimentalAnimatedInsets::class)
@Composable
fun FeedDetailPage(navController: NavController, viewModel:ThreadDetailViewModel,id:Int){
    // isLoggedIn starts false and is set once by the launch effect below. Until then, like,
    // collect and follow taps navigate to the login route.
    var isLoggedIn by remember { mutableStateOf(value = false) }
    val feedDetail = viewModel.feedDetail
    val context= LocalContext.current

    val isLoading = viewModel.isLoading
    val isLiked = viewModel.isLiked
    val isCollected = viewModel.isCollected

    val listState = rememberLazyListState()
    rememberCoroutineScope()
    // Turns the view model's paging flow into lazy items that the list below reads. refresh() on
    // this object reloads the comments from the start.
    val comments = viewModel.comments.collectAsLazyPagingItems()
    val isFollowed = viewModel.isFollowed
    // 切换后触发评论列表刷新
    var refreshComments by remember { mutableStateOf(false) }

    // Collects UI events while this screen stays composed. collectLatest cancels a handler that is
    // still running when a new event arrives. So a CommentSent still inside its 200ms delay never
    // flips the flag if another event comes first.
    LaunchedEffect(Unit) {
        viewModel.uiEvent.collectLatest { event ->
            when (event) {
                is ThreadDetailUiEvent.Error -> {
                    Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                }
                is ThreadDetailUiEvent.ShowMessage -> {
                    Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                }
                is ThreadDetailUiEvent.CommentSent -> {
                    Toast.makeText(context, "发送评论成功！", Toast.LENGTH_SHORT).show()
                    delay(200)
                    // Flipping the flag, rather than setting it to true, makes every CommentSent a
                    // new key value for the refresh effect below.
                    refreshComments = !refreshComments
                }
            }
        }
    }

    // Keyed on the Boolean, this effect runs once on first composition and again on every flip.
    // For example, false→true→false causes two extra refreshes after the initial one.
    LaunchedEffect(refreshComments) {
        Log.e("xxx","refresh comment plz")
        comments.refresh()
    }

    // Runs once per composition entry. It stores MMKV's result in isLoggedIn and then asks the
    // view model to load this thread. Both happen after the first frame, so that frame draws
    // whatever feedDetail held before the load.
    LaunchedEffect(true) {
        isLoggedIn = MMKV.b().a("token")
        viewModel.onEvent(CommunityEvent.InitEvent(id))
    }

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding(),
        topBar = {
            BackTopBar("详情", navController)
        },
        bottomBar = {
            LikeCollectBar(
                isCollected.value,
                isLiked.value,
                onClickComment = {
                    navController.navigate("comment_page/$id")
                },
                onClickLike = {
                    if (isLoggedIn) {
                        // The like tint comes from isLiked in the view model, so the bar only
                        // changes once the view model updates that state.
                        viewModel.onEvent(CommunityEvent.PraiseThreadEvent(id))
                    } else {
                        navController.navigate("login")
                    }
                },
                onClickCollect = {
                    if (isLoggedIn) {
                        // Collect follows the same gate as like: send CollectThreadEvent when
                        // logged in, otherwise open the login route.
                        viewModel.onEvent(CommunityEvent.CollectThreadEvent(id))
                    } else {
                        navController.navigate("login")
                    }
                }
            )
        }
    ) {
        Column(modifier = Modifier.navigationBarsPadding()) {
            // weight(1f) gives the list all remaining height in the column. The 72dp bottom
            // padding keeps the last comment clear of the 70dp bar row. The IME nested scroll
            // connection links list scrolling with the keyboard insets.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .nestedScroll(rememberImeNestedScrollConnection())
                    .padding(bottom = 72.dp),
                state = listState
            ) {
                // The thread body is a single item at the top of the list, so it scrolls away
                // together with the comments.
                item {
                    FeedDetailContent(
                        navController,
                        feedDetail.value,
                        isFollowed.value,
                        isLoading.value
                    ) {
                        if (isLoggedIn) {
                            // Follow targets the author's user_id from the current feedDetail, not
                            // the thread id passed to this page.
                            viewModel.onEvent(CommunityEvent.FollowEvent(feedDetail.value.user_id))
                        } else {
                            navController.navigate("login")
                        }
                    }
                }
                // Paging items may be null for slots that have not loaded yet, and those slots
                // draw nothing.
                items(comments) { comment ->
                    if (comment != null) {
                        CommentItem(comment)
                    }
                }
            }
        }
    }

}
