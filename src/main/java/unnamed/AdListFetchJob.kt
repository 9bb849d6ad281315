/*
 * Requests the ad list from the repository's API with an AdRequest for "task_ad".
 */
package unnamed

import com.evdalio.waqu.data.AdRequest
import kotlinx.coroutines.CoroutineScope

class AdListFetchJob(private val repository: ActivityPageRepository) {
    suspend operator fun invoke(cs: CoroutineScope) = repository.api.getAdList(AdRequest("task_ad"))
}
