// Stand-in for the app's API server: the system messages of the logged-in user.
package standin;

import com.evdalio.waqu.data.SystemMessage;
import com.evdalio.waqu.data.dto.PagedResponse;
import com.google.gson.JsonObject;

import java.util.Map;

import standin.ApiStandIn.ApiError;

final class MessageApi {
    private final ApiStandIn server;

    MessageApi(ApiStandIn server) {
        this.server = server;
        server.userEndpoint("messages", this::messages);
    }

    /** Query page, page_size: the user's messages, newest first. */
    private PagedResponse<SystemMessage> messages(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        return Pages.of(server.messages().of(user.id), query);
    }
}
