/*
 * Builds the activity screen in Compose. A pager of ad images sits behind a transparent scaffold
 * that holds a back arrow, sign-in day and gold badges over the avatar, entrance images for the
 * card game and withdrawal, and a card with the sign-in row and task sections. ActivityUi gets
 * ActivityViewModel from Hilt, sends Init once, then collects its events to show toasts.
 * SignInCard, SignInRewards, SignButton, RewardItem, SectionTitle and TaskRow read the view
 * model's state and send clicks back to it as SignIn actions or onTaskAction calls.
 */
package unnamed

import android.os.Build
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.tencent.mmkv.MMKV
import com.evdalio.waqu.R
import com.evdalio.waqu.data.Task
import com.evdalio.waqu.ui.page.activity.home.ActivityUiEvent
import com.evdalio.waqu.ui.page.activity.home.ActivityViewModel
import kotlinx.coroutines.flow.collect

@OptIn(ExperimentalPagerApi::class)
@Composable
fun ActivityUi(navController: NavController){
    // hiltViewModel scopes the view model to the current navigation back-stack entry, so the
    // composables below that receive vm share this one instance.
    val vm : ActivityViewModel = hiltViewModel()
    val context = LocalContext.current
    val taskList = vm.taskList
    // Starts empty and is filled from MMKV inside the effect below, so the first frame passes an
    // empty url to AvatarImage.
    var avatar by remember { mutableStateOf("") }
    var pageVisible by remember { mutableStateOf(true) }
    // rememberSaveable keeps the card overlay open across activity recreation, while the plain
    // remember states above reset.
    val openCardActivity = rememberSaveable { mutableStateOf(false) }
    val signDay = vm.signDay
    val pagerState = rememberPagerState(initialPage = 0)
    // Keyed on Unit, this runs once each time ActivityUi enters composition and is cancelled when
    // it leaves. The avatar read and the Init action come before collect because collect suspends
    // for as long as the flow stays active, so nothing placed after it would run.
    LaunchedEffect(Unit){
        val mmkv = MMKV.defaultMMKV()
        avatar = mmkv.getString("avatar","") ?: ""
        vm.onEvent(ActivityAction.Init)
        vm.events.collect { event ->
            when(event) {
                is ActivityUiEvent.ShowToast -> {
                    Toast.makeText(context,event.message, Toast.LENGTH_SHORT).show()
                }
                is ActivityUiEvent.Idle -> {
                    pageVisible = false
                }
            }
        }
    }
    // The pager is drawn first, so the scaffold, whose background is transparent, lies over the
    // top 200dp of ad images.
    Box(modifier = Modifier.fillMaxSize()) {
        // The page count follows adList.size, so page is always a valid index into adList. With an
        // empty list the pager has no pages.
        HorizontalPager(count = vm.adList.size, modifier = Modifier
            .fillMaxWidth()
            .height(200.dp), state = pagerState) { page ->
            // 根据页码动态加载对应的图片
            NetworkImage(Modifier.fillMaxWidth(), vm.adList[page].file, ContentScale.Inside)
        }
        // The padding values the content lambda receives are not used. The column adds its own
        // 30dp top padding to clear the top bar.
        Scaffold(
            topBar = {
                Box(modifier = Modifier
                    .statusBarsPadding()
                    .height(30.dp)
                    .background(Color.Transparent)
                    .padding(start = 12.dp)) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "back", modifier = Modifier
                        .align(Alignment.CenterStart)
                        .size(30.dp)
                        .clickable {
                            navController.popBackStack()
                        })
                }
            },
            backgroundColor = Color.Transparent
        ) {
            Column (modifier = Modifier
                .fillMaxSize()
                .padding(top = 30.dp)){
                Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.Bottom) {
                    // The 70dp avatar and the badge column overlap. The column's 52dp start
                    // padding begins the badges under the avatar's right edge, and the avatar is
                    // drawn later, so it sits on top.
                    Box(modifier = Modifier.height(70.dp)) {
                        Column(modifier = Modifier
                            .padding(start = 52.dp)
                            .align(Alignment.CenterStart)) {
                            // signDay is shown as it is, so a value of 3 gives "第3天".
                            Text("第"+signDay.value+"天", modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(MaterialTheme.colors.primary)
                                .padding(start = 20.dp, top = 2.dp, end = 12.dp, bottom = 2.dp),
                                color = MaterialTheme.colors.onPrimary, fontSize = 12.sp)
                            Gap(12.dp)
                            Text("当前可兑换金币"+vm.gold.value+"个", modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(MaterialTheme.colors.primary)
                                .padding(start = 20.dp, top = 2.dp, end = 12.dp, bottom = 2.dp),
                                color = MaterialTheme.colors.onPrimary, fontSize = 12.sp )
                        }
                        AvatarImage(
                            url = avatar,
                            size = 70.dp,
                            borderBrush = Brush.horizontalGradient(arrayListOf(MaterialTheme.colors.primary, MaterialTheme.colors.primary)),
                            borderWidth = 2.dp,
                            backgroundColor = Color.White,
                            onClick = {}
                        )
                    }
                    // The weighted spacer takes the free width, which pushes the entrance images
                    // to the end of the row.
                    Spacer(modifier = Modifier.weight(1f))
                    Image(painter = painterResource(R.drawable.ic_activity_card_entrance), contentDescription = "won a prize", modifier = Modifier
                        .size(60.dp)
                        .simpleClickable { openCardActivity.value = true })
                    Gap(12.dp)
                    // The brand is lowercased before the comparison, so the withdraw entrance is
                    // hidden whenever the brand is "xiaomi" in any letter case.
                    if(Build.BRAND.lowercase() != "xiaomi") {
                        Image(painter = painterResource(R.drawable.ic_activity_withdraw_entrance), contentDescription = "withdraw", modifier = Modifier
                            .size(60.dp)
                            .simpleClickable { navController.navigate("withdraw") })
                    }
                }
                Card(
                    modifier = Modifier.padding(horizontal = 12.dp),
                    shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                    backgroundColor = MaterialTheme.colors.surface.copy(alpha = 1f)
                ) {
                    Column {
                        SignInCard(viewModel = vm)
                        // Sections render in list order, each title followed by its tasks. Each
                        // row's click passes that task and the navController to onTaskAction.
                        taskList.forEach { section ->
                            SectionTitle(section.name)
                            section.list.forEach { task ->
                                TaskRow(task) { vm.onTaskAction(task, navController) }
                            }
                        }
                    }
                }
            }
            // The overlay composes on top of the scaffold content while the flag is set.
            // Dismissing it clears the flag and sends Init again, the same action issued at start.
            if (openCardActivity.value) {
                CardActivityUi(
                    onClickRule = { navController.navigate("play_card_rule") },
                    onClickMyLottery = { navController.navigate("play_card_lottery") },
                    onDismissRequest = {
                        openCardActivity.value = false
                        vm.onEvent(ActivityAction.Init)
                    }
                )
            }
        }
    }
    }

@Composable
fun SignInCard(modifier: Modifier=Modifier,viewModel: ActivityViewModel){
    val signState = viewModel.signState
    // The rewards strip is weighted to take the width left over, so the sign button keeps its
    // natural size at the right.
    Row(modifier, verticalAlignment = Alignment.CenterVertically){
        Box(modifier = Modifier
            .weight(1f)
            .padding(horizontal = 12.dp)) {
            SignInRewards(viewModel = viewModel)
        }
        Gap(30.dp)
        // signState.value becomes the button's day argument, so the view model's sign state
        // decides whether the button is enabled and what it shows.
        SignButton(signState.value) {
            viewModel.onEvent(ActivityAction.SignIn)
        }
        Gap(12.dp)
    }
}
@Composable
fun SectionTitle(title: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(12.dp)
    ) {
        Text(title, fontSize = 26.sp, fontWeight = FontWeight.Bold)
    }
}
@Composable
fun TaskRow(task: Task,onAction:() -> Unit){
    Row (modifier = Modifier
        .fillMaxWidth()
        .padding(12.dp)){
        Column (modifier = Modifier.weight(1f)){
            // The title carries progress. A task "Post" with complete_number 2 and task_number 5
            // reads "Post(2/5)". A task_number of -1 shows "不限制" in place of a limit.
            Text(task.name+"(${task.complete_number}/"+(if (task.task_number == -1) "不限制" else task.task_number.toString())+")",
                color = MaterialTheme.colors.onSurface, fontSize = 16.sp, fontWeight = FontWeight.Medium, maxLines = 1)
            Gap(8.dp)
            Text(task.describe, color = Color(0xFF6C6565), fontSize = 14.sp, fontWeight = FontWeight.Medium)
        }
        // task_option picks the button label: 100 invite, 200 post, 201 like, 202 comment. Any
        // other value falls back to "去完成".
        val actionDescribe= when(task.task_option){
            100 -> "去邀请"
            200 -> "去发帖"
            201 -> "去点赞"
            202 -> "去评论"
            else -> "去完成"
        }
        // Only task types 1 and 3 get a button, and other types show text alone. Type 1 disables
        // itself and shows "已完成" once complete_status is 1. Type 3 stays enabled whatever
        // complete_status holds.
        when(task.task_type){
            1 ->{
                Button(onClick = { onAction() },enabled = task.complete_status != 1, shape = RoundedCornerShape(50)) {
                    Text(if(task.complete_status == 1) "已完成" else actionDescribe)
                }
            }
            3 ->{
                Button(onClick = { onAction() }, shape = RoundedCornerShape(50)) {
                    Text(actionDescribe)
                }
            }
        }
    }
}
@Composable
fun SignButton(day:Int = 0, click: ()->Unit){
    // The button is enabled only when day is 0. Day 1 shows a spinner and day 2 shows "已签到". Any
    // other value gives a disabled button with no label.
    Button(onClick = click, enabled = day == 0, shape = RoundedCornerShape(50)) {
        when(day){
            0 -> Text("签到")
            1 -> CircularProgressIndicator(modifier = Modifier.size(18.dp), color = MaterialTheme.colors.onPrimary)
            2 -> Text("已签到")
        }
    }
}
@Composable
fun RewardItem(modifier: Modifier = Modifier, day: Boolean, reward:Int = 10){
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        Image(painter = painterResource(R.drawable.ic_sign), contentDescription = "", modifier = Modifier.size(20.dp))
        Gap(6.dp)
        if (day){
            Icon(imageVector = Icons.Filled.Check, contentDescription = "", modifier = Modifier.size(18.dp), tint = MaterialTheme.colors.primary)
        }else{
            Text("x${reward}", modifier = Modifier
                .clip(RoundedCornerShape(50))
                .background(MaterialTheme.colors.primary)
                .padding(horizontal = 4.dp, vertical = 2.dp),
                color = Color.White, fontSize = 8.sp)
        }
    }
}
@Composable
fun SignInRewards(modifier: Modifier = Modifier, viewModel:ActivityViewModel){
    val signInfoList = viewModel.signInfoList
    val signDay = viewModel.signDay
    // Maps signDay to the bar's progress. Days 0 and 1 give 0, and each later day adds 0.25, so
    // day 3 gives 0.5 and day 5 gives 1. Values outside 0..5 give 0.
    val percentage:Float = when(signDay.value){
        0 -> {0F}
        2 -> {0.25F}
        3 -> {0.5F}
        4 -> {0.75F}
        5 -> {1F}
        1 -> {0F}
        else -> {
            0F
        }
    }
    // The strip reads indices 0 to 4, so it renders only when there are exactly five entries. Any
    // other size, empty included, shows a centred spinner.
    if(signInfoList.size == 5){
        Box(modifier = modifier.fillMaxWidth()){
            // The 9dp top offset places the bar near the vertical middle of the 20dp sign icons
            // that are drawn over it.
            LinearProgressIndicator(
                progress = percentage,
                modifier = Modifier
                    .padding(start = 12.dp, top = 9.dp, end = 12.dp)
                    .fillMaxWidth(),
                color = MaterialTheme.colors.primary,
                backgroundColor = Color.LightGray
            )
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp)
            ) {
                val (first, second, third, fourth, fifth) = createRefs()
                // The chain spreads the five reward items evenly across the full width.
                createHorizontalChain(first, second, third, fourth, fifth)
                // Item n shows as checked once signDay is at least n. With signDay 3, the first
                // three show checks and the last two show their rewards.
                RewardItem(Modifier.constrainAs(first) {}, signDay.value >= 1, signInfoList[0].reward)
                RewardItem(Modifier.constrainAs(second) {}, signDay.value >= 2, signInfoList[1].reward)
                RewardItem(Modifier.constrainAs(third) {}, signDay.value >= 3, signInfoList[2].reward)
                RewardItem(Modifier.constrainAs(fourth) {}, signDay.value >= 4, signInfoList[3].reward)
                RewardItem(Modifier.constrainAs(fifth) {}, signDay.value >= 5, signInfoList[4].reward)
            }
        }

    }else{
        Box(modifier = modifier
            .fillMaxWidth()){
            CircularProgressIndicator(modifier = Modifier
                .size(40.dp)
                .align(Alignment.Center))
        }
    }
}
