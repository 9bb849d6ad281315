package unnamed

import com.evdalio.waqu.data.SystemMessage
import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.network.ApiResponse

/**
 * The user's system messages (likes and comments on their threads ...), newest first.
 */
class MessageRepository(val apiService: ApiService) {
    /**
     * The page and size go to the server as given. MessagesSource asks for pages of 20.
     */
    suspend fun getMessages(page: Int, pageSize: Int): ApiResponse<PagedResponse<SystemMessage>> =
        apiService.messages(page, pageSize)
}
