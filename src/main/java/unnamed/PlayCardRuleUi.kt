/*
 * Shows the card lottery's two rule texts, each under a bold heading, in one scrolling column
 * below a title bar; both texts are read from the view model.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.evdalio.waqu.ui.page.activity.card.CardRuleViewModel

/** "play_card_rule": the card lottery's rules and its prize rules, as CardRuleViewModel loads them. */
@Composable
fun PlayCardRuleUi(navController: NavController) {
    // hiltViewModel scopes the view model to this back stack entry, so the same instance survives
    // recomposition.
    val viewModel: CardRuleViewModel = hiltViewModel()
    Scaffold(topBar = { TitleBar("活动规则", navController) }) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(12.dp)
        ) {
            // The column applies the scaffold's padding outside the scroll and the 12 dp inside
            // it, so the inner margin scrolls with the text.
            Text("翻牌规则", fontSize = 18.sp, fontWeight = FontWeight.Bold)
            VerticalSpacer(8.dp)
            // Only the current value is read; whatever it holds at that moment is what this Text
            // shows.
            Text(viewModel.rule.value, color = MaterialTheme.colors.onBackground)
            VerticalSpacer(20.dp)
            Text("奖品规则", fontSize = 18.sp, fontWeight = FontWeight.Bold)
            VerticalSpacer(8.dp)
            Text(viewModel.prize.value, color = MaterialTheme.colors.onBackground)
        }
    }
}
