/*
 * Shows the user's prizes as a paged list under a title bar, and lets a goods prize without an
 * address pick one. The view model's prizes flow is collected into lazy paging items, and each
 * loaded item becomes a PrizeRow followed by a divider. A row's button first stores the prize id
 * under PRIZE_ID_KEY in the saved state of the entry that is current, then navigates to
 * "address_list". The list is refreshed each time the page enters composition.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.evdalio.waqu.data.PrizeItem
import com.evdalio.waqu.ui.page.activity.lottery.MyLotteryViewModel
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.currentComposer

/** The prize kind that is shipped, so it needs an address. */
private const val GOODS_PRIZE = 2

/** The key under which this page hands the prize id to the address list it opens. */
const val PRIZE_ID_KEY = "prizeId"

/**
 * "play_card_lottery": my prizes, a page at a time from MyLotteryViewModel. A goods prize without
 * an address opens the address list to pick one for it.
 */
@Composable
fun PlayCardLotteryUi(navController: NavController) {
    val viewModel: MyLotteryViewModel = hiltViewModel()
    // The cast is unchecked because generics are erased: at run time only the Flow itself is
    // checked, not the PrizeItem element type.
    @Suppress("UNCHECKED_CAST")
    val prizes = (StandIns.unwrap(viewModel.prizes) as Flow<PagingData<PrizeItem>>).collectAsLazyPagingItems()
    // Back from the address list, the prizes reload to show the address bound.
    LaunchedEffect(Unit) { prizes.refresh() }
    Scaffold(topBar = { TitleBar("我的奖品", navController) }) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The empty state appears only once the first load has finished with no items; while
            // loading, or after a failed load, nothing is drawn over the empty list.
            if (prizes.itemCount == 0 && prizes.loadState.refresh is LoadState.NotLoading) {
                StateViewsKt.EmptyState("暂无奖品", "", Modifier.align(Alignment.Center), 0, currentComposer, 0, 8)
            }
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(prizes.itemCount) { index ->
                    val prize = prizes[index]
                    // A null item draws nothing, not even its divider.
                    if (prize != null) {
                        PrizeRow(prize) {
                            // The id is written before navigate, while this page's entry is still
                            // current; after navigate, the current entry would be the address
                            // list. With no current entry the id is not stored, but the navigation
                            // still happens.
                            navController.currentBackStackEntry?.savedStateHandle?.set(PRIZE_ID_KEY, prize.id)
                            navController.navigate("address_list")
                        }
                        Divider()
                    }
                }
            }
        }
    }
}

@Composable
private fun PrizeRow(prize: PrizeItem, onPickAddress: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // weight(1f) gives the texts whatever width the trailing button or label leaves.
        Column(modifier = Modifier.weight(1f)) {
            Text(prize.name, fontSize = 16.sp, fontWeight = FontWeight.Medium, color = MaterialTheme.colors.onSurface)
            VerticalSpacer(4.dp)
            // The remark and the prize code are joined by two spaces on one grey line.
            Text(prize.log_remark + "  " + prize.prize_code, fontSize = 12.sp, color = Color.Gray)
        }
        // Only goods prizes get an address control; other kinds show their texts alone.
        if (prize.prize_type == GOODS_PRIZE) {
            // address_id 0 counts as no address bound. For example, a goods prize with address_id
            // 0 shows the button, while one with 5 shows the bound label.
            if (prize.address_id == 0) {
                Button(onClick = onPickAddress, shape = RoundedCornerShape(50)) {
                    Text("选择地址")
                }
            } else {
                Text("已选择地址", color = MaterialTheme.colors.primary)
            }
        }
    }
}
