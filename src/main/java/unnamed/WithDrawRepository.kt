/*
 * Forwards each withdraw-page request to ApiService unchanged, as suspend calls; the only shaping
 * is in getCashRule, which wraps the rule name in a TipsRequest before asking for tips.
 */
package unnamed

import com.evdalio.waqu.data.SetWechat
import com.evdalio.waqu.data.TipsRequest
import com.evdalio.waqu.data.WithDrawRequest

class WithDrawRepository(val api: ApiService) {
    suspend fun getAccountInfo() = api.getAccountInfo()

    suspend fun getCashRule(name: String) = api.getTips(TipsRequest(name))

    suspend fun getServant() = api.getServantWechat()

    suspend fun getWechatStatus() = api.getWechatStatus()

    suspend fun bindWechat(request: SetWechat) = api.bindWechat(request)

    suspend fun withDraw(request: WithDrawRequest) = api.withDraw(request)
}
