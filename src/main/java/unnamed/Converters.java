package unnamed;

import com.evdalio.waqu.data.dto.TopicListItem;
import com.google.gson.Gson;

import java.util.List;

/**
 * Room type converters of the feed table: a topic list is stored as its JSON text. FeedDaoImpl
 * carries both conversions inline.
 */
public final class Converters {

    public String fromTopicList(List<TopicListItem> topics) {
        return new Gson().toJson(topics);
    }

    public List<TopicListItem> toTopicList(String json) {
        // The type token keeps the element type, which a raw List class would lose to erasure.
        return new Gson().fromJson(json, new TopicListTypeToken().type);
    }
}
