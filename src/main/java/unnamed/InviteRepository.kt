/*
 * Passes invite requests to ApiService, wrapping string arguments in request objects; page and
 * pageSize pass through unchanged.
 */
package unnamed

import com.evdalio.waqu.data.AdRequest
import com.evdalio.waqu.data.InviteRequest
import com.evdalio.waqu.data.TipsRequest

class InviteRepository(private val api: ApiService) {
    suspend fun fetchInviteInfo() = api.getInviteInfo()

    suspend fun fetchInvitationRule(name: String) = api.getTips(TipsRequest(name))

    suspend fun acceptInvite(code: String) = api.acceptInvite(InviteRequest(code))

    suspend fun fetchInvitedPeople(page: Int, pageSize: Int) = api.getInvitedPeople(page, pageSize)

    /**
     * The ad list is always requested under the fixed name invite_ad.
     */
    suspend fun fetchAds() = api.getAdList(AdRequest("invite_ad"))
}
