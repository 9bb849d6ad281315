// Stand-in for the app's API server: the recommend feed, the threads a user liked (likes themselves are ThreadApi's).
package standin;

import com.evdalio.waqu.data.dto.FeedItem;
import com.evdalio.waqu.data.dto.PagedResponse;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.ApiStandIn.ApiError;

final class FeedApi {
    private final ApiStandIn server;

    FeedApi(ApiStandIn server) {
        this.server = server;
        server.userEndpoint("recommend", this::recommend);
    }

    /** Query page, page_size: the threads the user liked, the latest like first, less those of authors they blocked. */
    private PagedResponse<FeedItem> recommend(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        List<FeedItem> items = new ArrayList<>();
        for (Threads.Thread thread : server.threads().likedBy(user.id)) {
            if (!server.relations().blocked(user.id, thread.userId)) items.add(ThreadApi.feedItem(server, thread, user));
        }
        return Pages.of(items, query);
    }
}
