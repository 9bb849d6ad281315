/*
 * Passes tag paging and thread posting straight through to ApiService.
 */
package unnamed

import com.evdalio.waqu.data.request.PostThreadRequest

class PublishRepository(private val api: ApiService) {
    suspend fun getTags(page: Int, pageSize: Int) = api.getTags(page, pageSize)

    suspend fun postThread(request: PostThreadRequest) = api.postThread(request)
}
