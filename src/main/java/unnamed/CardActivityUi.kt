/*
 * Shows a three-card lottery dialog. The player taps one of three face-down cards, the view model
 * is asked to draw for that position, and its events drive the reveal. Remembered state holds the
 * tapped position, a tap gate, the item shown on each card face and a reveal-finished flag. The
 * event collector, the tap handler and the replay button each read and reset this state. A tap
 * leads to drawLottery. Then either a ShowToast event reopens the row, or a DrawLotterySuccess
 * event flips all three cards, and the replay button later flips them back and clears everything.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.hilt.navigation.compose.hiltViewModel
import com.wajahatkarim.flippable.Flippable
import com.wajahatkarim.flippable.FlippableController
import com.wajahatkarim.flippable.rememberFlipController
import com.evdalio.waqu.R
import com.evdalio.waqu.data.LuckItem
import com.evdalio.waqu.ui.page.activity.card.CardActivityUiEvent
import com.evdalio.waqu.ui.page.activity.card.CardActivityViewModel
import kotlinx.coroutines.delay

/**
 * Keeps all state for a draw in remember slots, so it lasts while this composable stays in
 * composition and starts fresh when it re-enters. Controllers and item states are paired with the
 * cards by their number suffix.
 */
@Composable
fun CardActivityUi(onClickRule: () -> Unit, onClickMyLottery: () -> Unit, onDismissRequest: () -> Unit) {
    val viewModel = hiltViewModel<CardActivityViewModel>()
    val context = LocalContext.current
    val flippableController1 = rememberFlipController()
    val flippableController2 = rememberFlipController()
    val flippableController3 = rememberFlipController()
    // Each card face starts with a default LuckItem until a draw fills it, and the replay button
    // restores the default.
    val luckItem1 = remember { mutableStateOf(LuckItem()) }
    val luckItem2 = remember { mutableStateOf(LuckItem()) }
    val luckItem3 = remember { mutableStateOf(LuckItem()) }
    // Tap gate: true while the card row accepts a tap. A tap clears it, so only one draw request
    // goes out until a ShowToast event or the replay button sets it again.
    val showMyLottery = remember { mutableStateOf(true) }
    // Number of the tapped card, 1 to 3, or 0 when none is chosen. It decides which card gets
    // showPrize, while the reveal branch is chosen by event.index instead.
    val count = remember { mutableStateOf(0) }
    // Becomes true once every card of the current draw has been turned.
    val revealDone = remember { mutableStateOf(false) }
    // Keyed on Unit, so the collector starts once and runs while this composable stays in
    // composition. The delays below suspend inside collect, so a following event waits until the
    // current reveal finishes.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is CardActivityUiEvent.ShowToast -> {
                    Toast.makeText(context,event.message,Toast.LENGTH_SHORT).show()
                    // No card turned (a refused draw): the row takes the next tap again.
                    count.value = 0
                    showMyLottery.value = true
                }
                is CardActivityUiEvent.DrawLotterySuccess -> {
                    val response = event.response
                    // The chosen card shows the win first, then the other two reveal the remaining items.
                    when (event.index) {
                        1 -> {
                            // The card is flipped before its item is assigned. The face reads the
                            // item from state, so the new item appears on the next recomposition.
                            flippableController1.flip()
                            luckItem1.value = response.luck[0]
                            delay(200)
                            flippableController2.flip()
                            luckItem2.value = response.other[0]
                            delay(200)
                            flippableController3.flip()
                            luckItem3.value = response.other[1]
                        }
                        2 -> {
                            flippableController2.flip()
                            luckItem2.value = response.luck[0]
                            delay(200)
                            flippableController1.flip()
                            luckItem1.value = response.other[0]
                            delay(200)
                            flippableController3.flip()
                            luckItem3.value = response.other[1]
                        }
                        3 -> {
                            flippableController3.flip()
                            luckItem3.value = response.luck[0]
                            delay(200)
                            flippableController1.flip()
                            luckItem1.value = response.other[0]
                            delay(200)
                            flippableController2.flip()
                            luckItem2.value = response.other[1]
                        }
                    }
                    // Set after the when for any index, so an index outside 1..3 flips nothing but
                    // still marks the reveal done.
                    revealDone.value = true

                }

            }

        }
    }

    // SecureOn sets the window's secure flag, which keeps the dialog out of screenshots and screen
    // recordings.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(securePolicy = SecureFlagPolicy.SecureOn)
    ) {
        Box(modifier = Modifier.background(Color.Transparent)){
            // Close icon in the top-right corner that calls the same dismiss callback as the
            // dialog.
            Icon(
                painter = painterResource(R.drawable.ic_cancel),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .clickable { onDismissRequest() },
                tint = LocalContentColor.current
            )
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_activity_card_top),
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillHeight
                )
                SizedSpacer(4.dp)
                // Bottom alignment lines up the 12 sp label and the 18 sp amount along their lower
                // edges.
                Row(
                    verticalAlignment = Alignment.Bottom
                ) {
                    Text("翻牌消耗:", fontSize = 12.sp, color = Color.White)
                    SizedSpacer(10.dp)
                    // The cost comes from viewModel.count. This value is separate from the local
                    // count, which records the tapped card.
                    Text(text = "${viewModel.count.value}金币", fontSize = 18.sp,
                        color = Color(0xFFFFE43C)
                    )
                }
                SizedSpacer(30.dp)
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .pointerInput(Unit) {
                            detectTapGestures { offset ->
                                if (showMyLottery.value) {
                                    showMyLottery.value = false
                                    // The row is split into three equal bands by x position.
                                    // Example: on a 900 px row, a tap at x 450 gives 450 / 900 × 3
                                    // = 1.5, truncated to 1, plus 1, which is card 2. A tap at x
                                    // 900 gives 3, coerced to 2, which is card 3.
                                    count.value = (offset.x / size.width * 3).toInt().coerceIn(0, 2) + 1
                                    viewModel.drawLottery(count.value)
                                }
                            }
                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Only the card whose number equals count gets showPrize, so just the tapped
                    // card carries the win or no-win badge.
                    LuckItemCard(
                        flippableController1,
                        luckItem1.value,
                        count.value == 1,
                    )
                    // The weighted spacers share the leftover width equally, placing the cards at
                    // left, centre and right.
                    Spacer(modifier = Modifier.weight(1f))
                    LuckItemCard(
                        flippableController2,
                        luckItem2.value,
                        count.value == 2
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    LuckItemCard(
                        flippableController3,
                        luckItem3.value,
                        count.value == 3
                    )
                }
                SizedSpacer(20.dp)
                // Links for the rules and for the player's prizes; each only calls the callback
                // passed in.
                Row(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        text = "活动规则",
                        modifier = Modifier.clickable { onClickRule() },
                        color = Color.White,
                        fontSize = 16.sp,
                        textDecoration = TextDecoration.None
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        text = "我的奖品",
                        modifier = Modifier.clickable { onClickMyLottery() },
                        color = Color.White,
                        fontSize = 16.sp,
                        textDecoration = TextDecoration.None
                    )
                }
                SizedSpacer(20.dp)
                Button(
                    onClick = {
                        if (count.value != 0 && revealDone.value) {
                            revealDone.value = false
                            // One flip per card undoes the single flip each got during the reveal.
                            flippableController1.flip()
                            flippableController2.flip()
                            flippableController3.flip()
                            luckItem1.value = LuckItem()
                            luckItem2.value = LuckItem()
                            luckItem3.value = LuckItem()
                            // Clearing count removes the badge. Together with showMyLottery being
                            // set again, this reopens the row for a new tap.
                            count.value = 0
                            showMyLottery.value = true
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(40.dp)
                        .height(48.dp),
                    shape = RoundedCornerShape(50)
                ) {
                    Text(text = "再来一次")
                }
            }
        }
    }

}


/**
 * Draws one flippable card. The first slot is the card back image, and the second shows the item's
 * picture from luckItem.file and its name over the face art. When showPrize is true, a badge
 * chosen by prize_type is laid over the bottom centre. The card turns only when the caller calls
 * flip() on the controller it passed in.
 */
@Composable
fun LuckItemCard(flippableController: FlippableController, luckItem: LuckItem, showPrize: Boolean) {

    Flippable(
        {
            Image(
                painter = painterResource(id = R.drawable.ic_activity_card_back),
                contentDescription = ""
            )
        },
        {
            Box(modifier = Modifier.wrapContentSize()){
                // The bottom padding leaves a 16 dp strip below the face art, where the badge
                // drawn later in the outer box sits.
                Box(modifier = Modifier.padding(bottom = 16.dp)) {
                    Image(
                        painter = painterResource(R.drawable.ic_activity_card_show),
                        contentDescription = ""
                    )
                    Column(
                        modifier = Modifier
                            .wrapContentSize()
                            .align(Alignment.Center),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        NetworkImage(Modifier.size(46.dp), luckItem.file)
                        SizedSpacer(10.dp)
                        Text(
                            text = luckItem.name,
                            color = Color.White,
                            fontSize = 8.sp
                        )
                    }
                }
                if (showPrize) {
                    // prize_type 0 selects the no-win badge, and any other value shows the won
                    // badge.
                    if (luckItem.prize_type == 0) {
                        Image(
                            painter = painterResource(R.drawable.ic_activity_card_no_win),
                            contentDescription = "",
                            modifier = Modifier.align(Alignment.BottomCenter)
                        )
                    }else{
                        Image(
                            painter = painterResource(R.drawable.ic_activity_card_won),
                            contentDescription = "",
                            modifier = Modifier.align(Alignment.BottomCenter)
                        )
                    }
                }
            }
        },
        flippableController,
        Modifier.wrapContentSize()
    )
}
