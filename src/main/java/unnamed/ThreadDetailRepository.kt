/*
 * Each method is a suspend call straight to apiService, and its ApiResponse goes back to the
 * caller unchanged. likeThread is the one method that also writes locally, and only after the
 * server reports success. Nothing is held beyond the two injected dependencies.
 */
package unnamed

import com.evdalio.waqu.data.UidRequest
import com.evdalio.waqu.data.dto.Comment
import com.evdalio.waqu.data.dto.FeedDetail
import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.data.dto.SubComment
import com.evdalio.waqu.data.local.AppDatabase
import com.evdalio.waqu.data.request.CollectRequest
import com.evdalio.waqu.data.request.FeedDetailRequest
import com.evdalio.waqu.data.request.LikeRequest
import com.evdalio.waqu.data.request.SendCommentRequest
import com.evdalio.waqu.network.ApiResponse

/**
 * One thread: its detail, liking and collecting it, following its author, and its comments and
 * replies. A like is written through to the cached feed ([database]), so the home list shows it.
 */
class ThreadDetailRepository(val apiService: ApiService, val database: AppDatabase) {
    suspend fun getDetail(id: Int): ApiResponse<FeedDetail> = apiService.feedDetail(FeedDetailRequest(id))

    suspend fun likeThread(threadId: Int): ApiResponse<FeedDetail> {
        val response = apiService.like(LikeRequest(threadId))
        // Only a status of 1 counts as success here. Any other status leaves the local row
        // untouched, and the response is still returned so the caller can report it.
        if (response.status == 1) {
            database.fansDao().updateRecommendAndLikes(threadId, response.data.recommend_status, response.data.likes)
        }
        return response
    }

    suspend fun collectThread(threadId: Int): ApiResponse<FeedDetail> = apiService.collect(CollectRequest(threadId))

    suspend fun follow(uid: Int): ApiResponse<Int> = apiService.follow(UidRequest(uid))

    suspend fun getComments(threadId: Int, page: Int, pageSize: Int): ApiResponse<PagedResponse<Comment>> =
        apiService.comments(page, pageSize, FeedDetailRequest(threadId))

    /**
     * FeedDetailRequest carries the comment id here rather than a thread id, so one request body
     * serves both comment levels. Paging is passed separately.
     */
    suspend fun getSubComments(commentId: Int, page: Int, pageSize: Int): ApiResponse<PagedResponse<SubComment>> =
        apiService.subComments(page, pageSize, FeedDetailRequest(commentId))

    suspend fun sendComment(request: SendCommentRequest): ApiResponse<Int> = apiService.sendComment(request)
}
