// Stand-in for the app's API server: follows and fans, other users' pages, and the block list.
package standin;

import static standin.ApiStandIn.GSON;

import com.evdalio.waqu.data.BlockedUser;
import com.evdalio.waqu.data.FollowedListResponse;
import com.evdalio.waqu.data.FollowedPerson;
import com.evdalio.waqu.data.MyFans;
import com.evdalio.waqu.data.UidRequest;
import com.evdalio.waqu.data.dto.MyThreadItem;
import com.evdalio.waqu.data.dto.OtherUserInfo;
import com.evdalio.waqu.data.dto.PagedResponse;
import com.evdalio.waqu.data.dto.UserInfo;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.ApiStandIn.ApiError;

final class RelationApi {
    private final ApiStandIn server;

    RelationApi(ApiStandIn server) {
        this.server = server;
        server.userEndpoint("followed_list", this::followedList);
        server.userEndpoint("fans_list", this::fansList);
        server.userEndpoint("follow", this::follow);
        server.userEndpoint("unfollow", this::unfollow);
        server.publicEndpoint("other_user_info", this::otherUserInfo);
        server.publicEndpoint("other_user_threads", this::otherUserThreads);
        server.userEndpoint("block", this::block);
        server.userEndpoint("unblock", this::unblock);
        server.userEndpoint("block_list", this::blockList);
    }

    /** The user the body's UidRequest names; one that does not exist is an error. */
    private Users.User target(JsonObject body) throws ApiError {
        Users.User target = server.users().byId(GSON.fromJson(body, UidRequest.class).getUid());
        if (target == null) throw new ApiError("用户不存在");
        return target;
    }

    /** As target, and not the user themselves. */
    private Users.User other(JsonObject body, Users.User user, String message) throws ApiError {
        Users.User target = target(body);
        if (target.id == user.id) throw new ApiError(message);
        return target;
    }

    private FollowedListResponse followedList(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        List<FollowedPerson> people = new ArrayList<>();
        for (Relations.Edge edge : server.relations().following(user.id)) {
            Users.User followed = server.users().byId(edge.to());
            people.add(new FollowedPerson(followed.id, followed.avatar, followed.nickname, edge.time()));
        }
        PagedResponse<FollowedPerson> page = Pages.of(people, query);
        return new FollowedListResponse(page.getTotal(), page.getPer_page(), page.getCurrent_page(), page.getLast_page(),
                page.getData());
    }

    /** follow_status 1: the user follows that fan back. */
    private PagedResponse<MyFans> fansList(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        List<MyFans> fans = new ArrayList<>();
        for (Relations.Edge edge : server.relations().fans(user.id)) {
            Users.User fan = server.users().byId(edge.from());
            fans.add(new MyFans(fan.id, fan.avatar, fan.nickname, edge.time(),
                    server.relations().follows(user.id, fan.id) ? 1 : 0));
        }
        return Pages.of(fans, query);
    }

    /** Follows, or unfollows when already following; answers the follow status after it. */
    private Integer follow(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        Users.User target = other(body, user, "不能关注自己");
        return server.relations().toggleFollow(user.id, target.id) ? 1 : 0;
    }

    private Integer unfollow(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        Users.User target = other(body, user, "不能关注自己");
        server.relations().unfollow(user.id, target.id);
        return 0;
    }

    /** follow_status and is_shield are the caller's (0 when not logged in). */
    private OtherUserInfo otherUserInfo(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        Users.User target = target(body);
        boolean follows = user != null && server.relations().follows(user.id, target.id);
        boolean blocked = user != null && server.relations().blocked(user.id, target.id);
        return new OtherUserInfo(new UserInfo(target.id, target.nickname, target.avatar),
                ProfileApi.counters(server, target.id), follows ? 1 : 0, blocked ? 1 : 0);
    }

    private PagedResponse<MyThreadItem> otherUserThreads(JsonObject body, Map<String, String> query, Users.User user)
            throws ApiError {
        return Pages.of(ProfileApi.threadItems(server, target(body).id), query);
    }

    /** Answers is_shield after it. */
    private Integer block(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        Users.User target = other(body, user, "不能屏蔽自己");
        server.relations().block(user.id, target.id);
        return 1;
    }

    private Integer unblock(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        Users.User target = other(body, user, "不能屏蔽自己");
        server.relations().unblock(user.id, target.id);
        return 0;
    }

    private PagedResponse<BlockedUser> blockList(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        List<BlockedUser> blocked = new ArrayList<>();
        for (Relations.Edge edge : server.relations().blockedBy(user.id)) {
            Users.User other = server.users().byId(edge.to());
            blocked.add(new BlockedUser(other.id, other.nickname, other.avatar, edge.time()));
        }
        return Pages.of(blocked, query);
    }
}
