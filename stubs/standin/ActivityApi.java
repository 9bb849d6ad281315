// Stand-in for the app's API server: the activities page's daily sign-in and tasks.
package standin;

import com.evdalio.waqu.data.SignInfoItem;
import com.evdalio.waqu.data.TaskSection;
import com.evdalio.waqu.data.TodaySignInfo;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import standin.ApiStandIn.ApiError;

final class ActivityApi {
    private final ActivityStore store;

    ActivityApi(ApiStandIn server) {
        store = ActivityStore.of(server);
        server.userEndpoint("sign_info", this::signInfo);
        server.userEndpoint("today_sign", this::todaySign);
        server.userEndpoint("sign", this::sign);
        server.userEndpoint("tasks", this::tasks);
    }

    private List<SignInfoItem> signInfo(JsonObject body, Map<String, String> query, Users.User user) {
        return store.signInfo(user.id);
    }

    private TodaySignInfo todaySign(JsonObject body, Map<String, String> query, Users.User user) {
        return store.todaySign(user.id);
    }

    private TodaySignInfo sign(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        return store.signIn(user.id);
    }

    private List<TaskSection> tasks(JsonObject body, Map<String, String> query, Users.User user) {
        return store.tasks(user.id);
    }
}
