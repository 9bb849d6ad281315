package unnamed

import com.evdalio.waqu.data.TipsRequest

/** The card lottery's data: the gold one draw costs, a draw, and the rule texts. */
open class CardActivityRepository(val api: ApiService) {
    suspend fun lotteryInfo() = api.getLotteryInfo()

    suspend fun drawLottery() = api.drawLottery()

    /**
     * The name selects which rule text the shared tips endpoint returns.
     */
    suspend fun requestRule(name: String) = api.getTips(TipsRequest(name))
}

/** What AppComponent builds for both card view models. */
class CardDataSource(api: ApiService) : CardActivityRepository(api)

/** CardRuleViewModel's name for it. */
typealias CardRepository = CardActivityRepository
