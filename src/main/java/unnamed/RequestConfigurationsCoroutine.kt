/*
 * Asks repository.feedService for configurations, sending a default-constructed ConfigRequest.
 */
package unnamed

import com.evdalio.waqu.data.request.ConfigRequest

class RequestConfigurationsCoroutine(private val repository: FeedRepository) {
    suspend operator fun invoke() = repository.feedService.getConfigurations(ConfigRequest())
}
