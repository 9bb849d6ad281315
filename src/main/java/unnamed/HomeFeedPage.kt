package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.google.accompanist.pager.rememberPagerState
import com.tencent.mmkv.MMKV
import com.evdalio.waqu.R
import com.evdalio.waqu.ui.page.home_main.HomeEvent
import com.evdalio.waqu.ui.page.home_main.HomeViewModel
import kotlinx.coroutines.launch

// === 分页容器 ===
@OptIn(ExperimentalPagerApi::class)
@Composable
fun HomePager(
    navController: NavController,
    pagerState: PagerState,
    viewModel: HomeViewModel,
    showMyFavor: Boolean
) {
    // Page count is fixed at two and must match the size of the tabs list in HomeFeedPage, or a
    // tab would point at no page.
    HorizontalPager(count = 2, state = pagerState) { page ->
        when (page) {
            // Any page index other than zero falls through to the favourites list.
            0 -> SwipeFeedList(navController, viewModel)
            else -> MyFavorListView(navController, viewModel, showMyFavor)
        }
    }
}

// === Feed列表 ===
@Composable
fun SwipeFeedList(navController: NavController, viewModel: HomeViewModel) {
    val feedItems = viewModel.feedItems.collectAsLazyPagingItems()

    SwipeRefreshList(feedItems) {
        items(feedItems) { item ->
            FeedCard(navController, item)
        }
    }
}

// === 页面主入口 ===
@OptIn(ExperimentalPagerApi::class)
@Composable
fun HomeFeedPage(navController: NavController) {
    val viewModel: HomeViewModel = hiltViewModel()
    val showMyFavor = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val tabs = remember { listOf("娃圈", "关注") }
    val scope = rememberCoroutineScope()
    val pager = rememberPagerState()

    // Runs once per entry into composition. The token check and the initial event happen before
    // collecting, because collect suspends for as long as the effect lives.
    LaunchedEffect(Unit) {
        // Login is inferred only from the presence of the "token" key, not its value. This flag
        // gates the header icons.
        showMyFavor.value = MMKV.defaultMMKV().containsKey("token")
        viewModel.handleEvent(HomeEvent.Unspecified)

        // A new ShowToastEffect is built for every event. It holds no state, so nothing carries
        // over between events.
        viewModel.uiEvents.collect {
            ShowToastEffect(context, navController).invoke(it)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.primary)
            .padding(bottom = 66.dp)
    ) {
        Box(
            modifier = Modifier
                .background(MaterialTheme.colors.onPrimary)
                .statusBarsPadding()
        ) {
            // Horizontal padding of 100.dp narrows the row so the two tabs sit between the left
            // icon and the right icons.
            TabRow(
                selectedTabIndex = pager.currentPage,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 100.dp),
                backgroundColor = MaterialTheme.colors.onPrimary,
                indicator = { tabPositions ->
                    TabRowDefaults.Indicator(
                        Modifier.pagerTabIndicatorOffset(pager, tabPositions),
                        color = Color.White
                    )
                }
            ) {
                // The tab index doubles as the pager page index, so the order here must follow the
                // when branches in HomePager.
                tabs.forEachIndexed { index, title ->
                    Tab(
                        selected = pager.currentPage == index,
                        onClick = {
                            scope.launch { pager.animateScrollToPage(index) }
                        },
                        text = { Text(title) },
                        selectedContentColor = MaterialTheme.colors.background,
                        unselectedContentColor = Color.Gray
                    )
                }
            }
            // Drawn after the TabRow inside the Box, so it layers above the row and receives taps
            // there.
            Image(
                painter = painterResource(R.drawable.ic_activities),
                contentDescription = "to win a prize!!",
                modifier = Modifier
                    .padding(start = 12.dp)
                    .align(Alignment.CenterStart)
                    .size(32.dp)
                    .composed {
                        // Indication is null, so the tap shows no ripple. The interaction source
                        // is remembered inside composed so each icon keeps its own.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // 未登录时跳转登录页
                            if (!showMyFavor.value) navController.navigate("login") else navController.navigate("activities_page")
                        }
                    }
            )
            Row(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 12.dp)
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_notification),
                    contentDescription = "",
                    modifier = Modifier
                        .wrapContentSize()
                        .composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // When already logged in, tapping does nothing.
                                if (!showMyFavor.value) navController.navigate("login")
                            }
                        }
                )
                Spacer(modifier = Modifier.size(12.dp))
                Image(
                    painter = painterResource(R.drawable.ic_search),
                    contentDescription = "",
                    modifier = Modifier
                        .wrapContentSize()
                        .composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                if (!showMyFavor.value) navController.navigate("login")
                            }
                        }
                )
            }
        }

        // The pager gets viewModel.loggedIn, not showMyFavor. The header icons and the favourites
        // page can therefore disagree on login state.
        HomePager(navController, pager, viewModel, viewModel.loggedIn.value)
    }
}

// === 我的关注列表 ===
@Composable
fun MyFavorListView(
    navController: NavController,
    viewModel: HomeViewModel,
    showMyFavor: Boolean
) {
    // When logged out, the favourites paging flow is never collected, so no favourites load is
    // triggered.
    if (showMyFavor) {
        val lazyItems = viewModel.recommendFeed.collectAsLazyPagingItems()
        // Keyed on showMyFavor, which is always true inside this branch. The refresh runs once
        // each time this branch enters composition.
        LaunchedEffect(showMyFavor) {
            RefreshFavorEffect(lazyItems).invoke()
        }
        SwipeRefreshList(lazyItems, navController) {
            items(lazyItems) { item ->
                FavorCard(navController, item)
            }
        }
    } else {
        // The prompt is centred over the whole page area.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            LoginPrompt { navController.navigate("login") }
        }
    }
}
