// Stand-in for the app's API server: the activities page (gold, ads, daily sign-in, tasks) and the rule texts.
package standin;

import static standin.ApiStandIn.GSON;

import com.evdalio.waqu.data.AdEntity;
import com.evdalio.waqu.data.AdRequest;
import com.evdalio.waqu.data.PeopleAccountInfo;
import com.evdalio.waqu.data.SignInfoItem;
import com.evdalio.waqu.data.TaskSection;
import com.evdalio.waqu.data.TipsEntity;
import com.evdalio.waqu.data.TipsRequest;
import com.evdalio.waqu.data.TodaySignInfo;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import standin.ApiStandIn.ApiError;

final class ActivityApi {
    private final ActivityStore store;

    ActivityApi(ApiStandIn server) {
        store = ActivityStore.of(server);
        server.userEndpoint("account", this::account);
        server.userEndpoint("ad_list", this::adList);
        server.userEndpoint("sign_info", this::signInfo);
        server.userEndpoint("today_sign", this::todaySign);
        server.userEndpoint("sign", this::sign);
        server.userEndpoint("tasks", this::tasks);
        server.userEndpoint("rule", this::rule);
    }

    private PeopleAccountInfo account(JsonObject body, Map<String, String> query, Users.User user) {
        ActivityStore.Account account = store.account(user.id);
        synchronized (store) {
            return new PeopleAccountInfo(account.gold, account.checkingMoney);
        }
    }

    /** Body AdRequest {ad}: the list kept under that name, empty for an unknown one. */
    private List<AdEntity> adList(JsonObject body, Map<String, String> query, Users.User user) {
        return store.ads(GSON.fromJson(body, AdRequest.class).getAd());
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

    /** Body TipsRequest {name}: open_cards_rule, prize_rule, invitation_rule, cash_rule. */
    private TipsEntity rule(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        return store.rule(GSON.fromJson(body, TipsRequest.class).getName());
    }
}
