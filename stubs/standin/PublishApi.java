// Stand-in for the app's API server: the publish page's tags and posting a thread.
package standin;

import static standin.ApiStandIn.GSON;

import com.evdalio.waqu.data.dto.PagedResponse;
import com.evdalio.waqu.data.dto.TagItem;
import com.evdalio.waqu.data.request.PostThreadRequest;
import com.evdalio.waqu.data.request.ThirdPartyLink;
import com.evdalio.waqu.data.request.UploadData;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.ApiStandIn.ApiError;

final class PublishApi {
    static final int MAX_TAGS = 3;

    private final Threads threads;
    private final ActivityStore activities;

    PublishApi(ApiStandIn server) {
        this.threads = server.threads();
        this.activities = ActivityStore.of(server);
        server.publicEndpoint("tags", this::tags);
        server.userEndpoint("post_thread", this::postThread);
    }

    private PagedResponse<TagItem> tags(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        return Pages.of(threads.tags(), query);
    }

    /**
     * Body PostThreadRequest: topic, file and target_url are JSON texts (tag id strings, UploadData,
     * ThirdPartyLink) or "" for none; type is 0 text, 1 images, 2 video. A step of the publish task.
     */
    private Object postThread(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        PostThreadRequest request = GSON.fromJson(body, PostThreadRequest.class);
        if (request.getTitle() == null || request.getTitle().isBlank()) throw new ApiError("请输入标题");
        List<String> tagIds = parse(request.getTopic(), new TypeToken<List<String>>() {});
        if (tagIds.size() > MAX_TAGS) throw new ApiError("最多选择" + MAX_TAGS + "个标签");
        List<TagItem> tags = new ArrayList<>();
        for (String id : tagIds) {
            TagItem tag = id.matches("\\d+") ? threads.tag(Integer.parseInt(id)) : null;
            if (tag == null) throw new ApiError("标签不存在: " + id);
            tags.add(tag);
        }
        List<UploadData> files = parse(request.getFile(), new TypeToken<List<UploadData>>() {});
        List<ThirdPartyLink> links = parse(request.getTarget_url(), new TypeToken<List<ThirdPartyLink>>() {});
        threads.add(user.id, request.getTitle(), request.getContent(), tags, files, request.getType(), links);
        activities.recordTask(user.id, ActivityStore.PUBLISH_TASK);
        return null;
    }

    private static <T> List<T> parse(String json, TypeToken<List<T>> type) throws ApiError {
        if (json == null || json.isEmpty()) return List.of();
        try {
            List<T> list = GSON.fromJson(json, type.getType());
            return list == null ? List.of() : list;
        } catch (JsonParseException e) {
            throw new ApiError("数据格式错误");
        }
    }
}
