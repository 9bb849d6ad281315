// Stand-in for the app's API server: each user's system messages (a like or a comment on their thread ...), shared by the areas that make them.
package standin;

import com.evdalio.waqu.data.SystemMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Kept in memory; every method is synchronized on this store. */
public final class Messages {
    /** SystemMessage.type of a like on the user's thread. */
    public static final int LIKE = 1;
    /** SystemMessage.type of a comment on the user's thread. */
    public static final int COMMENT = 2;

    private final Map<Integer, List<SystemMessage>> byUser = new HashMap<>();
    private int lastId;

    /** Tells userId something about their thread postId (its title postTitle). */
    public synchronized SystemMessage add(int userId, int type, int postId, String content, String postTitle) {
        SystemMessage message = new SystemMessage(++lastId, type, postId, content,
                (int) (System.currentTimeMillis() / 1000), postTitle);
        byUser.computeIfAbsent(userId, id -> new ArrayList<>()).add(0, message);
        return message;
    }

    /** userId's messages, newest first. */
    public synchronized List<SystemMessage> of(int userId) {
        return new ArrayList<>(byUser.getOrDefault(userId, List.of()));
    }
}
