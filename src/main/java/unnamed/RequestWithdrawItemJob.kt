/*
 * Asks the withdraw repository's API for a withdraw item and returns its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RequestWithdrawItemJob(private val repository: WithDrawRepository) {
    suspend operator fun invoke(cs: CoroutineScope) = repository.api.requestWithdrawItem()
}
