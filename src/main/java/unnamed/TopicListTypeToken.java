package unnamed;

import com.evdalio.waqu.data.dto.TopicListItem;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/** Gson's type for a feed item's topic_list column, List&lt;TopicListItem&gt;. */
public final class TopicListTypeToken extends TypeToken<List<TopicListItem>> {
    /**
     * getType keeps the generic List<TopicListItem>, which a plain List.class would erase.
     */
    public final Type type = getType();
}
