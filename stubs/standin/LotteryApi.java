// Stand-in for the app's API server: the card lottery (cost of a draw, draws) and the prizes won.
package standin;

import com.evdalio.waqu.data.DrawLotteryResponse;
import com.evdalio.waqu.data.LotteryInfo;
import com.evdalio.waqu.data.PrizeItem;
import com.evdalio.waqu.data.dto.PagedResponse;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import standin.ApiStandIn.ApiError;

final class LotteryApi {
    private final ActivityStore store;

    LotteryApi(ApiStandIn server) {
        store = ActivityStore.of(server);
        server.userEndpoint("lottery_info", this::lotteryInfo);
        server.userEndpoint("draw_lottery", this::draw);
        server.userEndpoint("prizes", this::prizes);
    }

    private LotteryInfo lotteryInfo(JsonObject body, Map<String, String> query, Users.User user) {
        return new LotteryInfo(ActivityStore.DRAW_COST);
    }

    private DrawLotteryResponse draw(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        return store.draw(user.id);
    }

    /** Query page (from 1) and page_size. */
    private PagedResponse<PrizeItem> prizes(JsonObject body, Map<String, String> query, Users.User user) {
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        int size = Math.max(1, Integer.parseInt(query.getOrDefault("page_size", "17")));
        List<PrizeItem> all = store.prizes(user.id);
        int from = Math.min(all.size(), (page - 1) * size);
        int lastPage = Math.max(1, (all.size() + size - 1) / size);
        return new PagedResponse<>(all.size(), size, page, lastPage, all.subList(from, Math.min(all.size(), from + size)));
    }
}
