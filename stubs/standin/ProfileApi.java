// Stand-in for the app's API server: the logged-in user's own profile, threads and favourites.
package standin;

import static standin.ApiStandIn.GSON;

import com.evdalio.waqu.data.UserInfoResponse;
import com.evdalio.waqu.data.dto.FeedItem;
import com.evdalio.waqu.data.dto.MyThreadItem;
import com.evdalio.waqu.data.dto.PagedResponse;
import com.evdalio.waqu.data.dto.UserInfo;
import com.evdalio.waqu.data.request.SaveUserRequest;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.ApiStandIn.ApiError;

final class ProfileApi {
    private final ApiStandIn server;

    ProfileApi(ApiStandIn server) {
        this.server = server;
        server.userEndpoint("user_info", this::userInfo);
        server.userEndpoint("save_user", this::saveUser);
        server.userEndpoint("my_threads", this::myThreads);
        server.userEndpoint("my_favorites", this::myFavorites);
    }

    /** Counters of user: fans, follows, likes received on their threads. */
    static UserInfoResponse counters(ApiStandIn server, int user) {
        return new UserInfoResponse(server.relations().fans(user).size(), server.relations().following(user).size(),
                server.threads().likesReceived(user), 0, "");
    }

    private UserInfoResponse userInfo(JsonObject body, Map<String, String> query, Users.User user) {
        return counters(server, user.id);
    }

    /** Body SaveUserRequest: a non-empty nickname or avatar replaces the saved one; answers the user after it. */
    private UserInfo saveUser(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        SaveUserRequest request = GSON.fromJson(body, SaveUserRequest.class);
        String nickname = request.getNickname() == null ? "" : request.getNickname().trim();
        String avatar = request.getAvatar() == null ? "" : request.getAvatar().trim();
        if (nickname.isEmpty() && avatar.isEmpty()) throw new ApiError("没有要保存的资料");
        synchronized (server.users()) {
            if (!nickname.isEmpty()) user.nickname = nickname;
            if (!avatar.isEmpty()) user.avatar = avatar;
            return new UserInfo(user.id, user.nickname, user.avatar);
        }
    }

    private PagedResponse<MyThreadItem> myThreads(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        return Pages.of(threadItems(server, user.id), query);
    }

    /** The threads user published, newest first, as the profile lists show them. */
    static List<MyThreadItem> threadItems(ApiStandIn server, int user) {
        List<MyThreadItem> items = new ArrayList<>();
        for (Threads.Thread thread : server.threads().byUser(user)) {
            items.add(new MyThreadItem(thread.id, thread.title, server.threads().commentCount(thread.id), 0, "",
                    thread.createTime, 0));
        }
        return items;
    }

    /** The threads the user collected, last collected first. */
    private PagedResponse<FeedItem> myFavorites(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        List<FeedItem> items = new ArrayList<>();
        for (Threads.Thread thread : server.threads().collectedBy(user.id)) {
            items.add(ThreadApi.feedItem(server, thread, user));
        }
        return Pages.of(items, query);
    }
}
