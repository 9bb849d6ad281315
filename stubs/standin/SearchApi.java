// Stand-in for the app's API server: search of the threads (also the home feed: no keyword) and each user's search history.
package standin;

import static standin.ApiStandIn.GSON;

import com.evdalio.waqu.data.dto.FeedItem;
import com.evdalio.waqu.data.dto.PagedResponse;
import com.evdalio.waqu.data.dto.SearchHistory;
import com.evdalio.waqu.data.dto.SearchHistoryResponse;
import com.evdalio.waqu.data.request.SearchRequest;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import standin.ApiStandIn.ApiError;

final class SearchApi {
    /** How many keywords a history keeps. */
    private static final int HISTORY_SIZE = 20;

    private final ApiStandIn server;
    /** Each user's keywords, the latest first; guarded by itself. */
    private final Map<Integer, List<String>> histories = new HashMap<>();

    SearchApi(ApiStandIn server) {
        this.server = server;
        server.publicEndpoint("search", this::search);
        server.userEndpoint("search_history", this::history);
        server.userEndpoint("clear_history", this::clearHistory);
    }

    /**
     * Query page, page_size; body SearchRequest {search}: the threads whose title or content holds
     * the keyword (all of them when it is empty), newest first. A logged-in user's non-empty
     * keyword goes to the front of their history, and the threads of authors they blocked are left out.
     */
    private PagedResponse<FeedItem> search(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        String search = GSON.fromJson(body, SearchRequest.class).getSearch();
        String keyword = search == null ? "" : search.trim();
        if (user != null && !keyword.isEmpty()) {
            synchronized (histories) {
                List<String> history = histories.computeIfAbsent(user.id, id -> new ArrayList<>());
                history.remove(keyword);
                history.add(0, keyword);
                if (history.size() > HISTORY_SIZE) history.remove(HISTORY_SIZE);
            }
        }
        String lower = keyword.toLowerCase(Locale.ROOT);
        List<FeedItem> items = new ArrayList<>();
        for (Threads.Thread thread : server.threads().all()) {
            if (user != null && server.relations().blocked(user.id, thread.userId)) continue;
            if (thread.title.toLowerCase(Locale.ROOT).contains(lower) || thread.content.toLowerCase(Locale.ROOT).contains(lower)) {
                items.add(ThreadApi.feedItem(server, thread, user));
            }
        }
        return Pages.of(items, query);
    }

    private SearchHistoryResponse history(JsonObject body, Map<String, String> query, Users.User user) {
        List<SearchHistory> history = new ArrayList<>();
        synchronized (histories) {
            for (String keyword : histories.getOrDefault(user.id, List.of())) history.add(new SearchHistory(keyword));
        }
        return new SearchHistoryResponse(history);
    }

    private Object clearHistory(JsonObject body, Map<String, String> query, Users.User user) {
        synchronized (histories) {
            histories.remove(user.id);
        }
        return null;
    }
}
