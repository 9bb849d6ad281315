// Stand-in for the app's API server: the recommend feed (the threads a user liked), likes, and the customer-service WeChat.
package standin;

import static standin.ApiStandIn.GSON;

import com.evdalio.waqu.data.ServantResp;
import com.evdalio.waqu.data.dto.FeedItem;
import com.evdalio.waqu.data.dto.PagedResponse;
import com.evdalio.waqu.data.request.LikeRequest;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import standin.ApiStandIn.ApiError;

final class FeedApi {
    /** The customer-service staff; each user is served by one of them, by user id. */
    private static final List<ServantResp> SERVANTS = List.of(
            new ServantResp(1, "客服小娃", "https://standin.example/servant/1.png", "waqu_kefu01"),
            new ServantResp(2, "客服小圈", "https://standin.example/servant/2.png", "waqu_kefu02"));

    private final ApiStandIn server;

    FeedApi(ApiStandIn server) {
        this.server = server;
        server.userEndpoint("recommend", this::recommend);
        server.userEndpoint("like", this::like);
        server.publicEndpoint("servant_wechat", this::servantWechat);
    }

    /** Query page, page_size: the threads the user liked, the latest like first. */
    private PagedResponse<FeedItem> recommend(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        Threads threads = server.threads();
        return Pages.of(threads.feedItems(threads.likedBy(user.id), user), query);
    }

    /**
     * Body LikeRequest {content_id, type 1 for a thread}: likes the thread, or takes the like back;
     * a new like tells the thread's author in a message. Answers the thread as it now stands.
     */
    private FeedItem like(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        LikeRequest request = GSON.fromJson(body, LikeRequest.class);
        if (request.getType() != 1) throw new ApiError("只能给帖子点赞");
        Threads threads = server.threads();
        Threads.Thread thread = threads.byId(request.getContent_id());
        if (thread == null) throw new ApiError("帖子不存在");
        if (threads.toggleLike(thread, user.id) && thread.userId != user.id) {
            server.messages().add(thread.userId, Messages.LIKE, thread.id, user.nickname + " 赞了你的帖子", thread.title);
        }
        return threads.feedItem(thread, user);
    }

    /** The staff member who serves the user; before login, the first one. */
    private ServantResp servantWechat(JsonObject body, Map<String, String> query, Users.User user) {
        return SERVANTS.get(user == null ? 0 : (user.id - 1) % SERVANTS.size());
    }
}
