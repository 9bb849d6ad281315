// Stand-in for the app's API server: the threads users publish and who liked them, one store that the feed, search, favourites and thread details all read.
package standin;

import com.evdalio.waqu.data.dto.FeedItem;
import com.evdalio.waqu.data.dto.TopicListItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/** Kept in memory; every method is synchronized on this store. */
public final class Threads {
    public static final class Thread {
        public final int id;
        public final int userId;
        public final String title;
        public final String content;
        /** Seconds since the epoch. */
        public final int createTime;
        public int views;
        public int comments;
        public int shares;
        /** 0 text and images, 1 video ... as the app's FeedItem.type. */
        public int type;
        /** The cover: the first image or video of the thread, "" when none. */
        public String firstFile = "";
        public final List<String> topics = new ArrayList<>();
        /** Who liked the thread, each with the store's like counter at the time, so later likes sort first. */
        final Map<Integer, Long> likedBy = new HashMap<>();

        Thread(int id, int userId, String title, String content, int createTime) {
            this.id = id;
            this.userId = userId;
            this.title = title;
            this.content = content;
            this.createTime = createTime;
        }
    }

    private final Users users;
    private final List<Thread> threads = new ArrayList<>();
    private long likeCounter;

    Threads(Users users) {
        this.users = users;
    }

    /** Publishes a thread of user userId; the newest thread comes first everywhere. */
    public synchronized Thread add(int userId, String title, String content) {
        Thread thread = new Thread(threads.size() + 1, userId, title, content, (int) (System.currentTimeMillis() / 1000));
        threads.add(thread);
        return thread;
    }

    public synchronized Thread byId(int id) {
        return id >= 1 && id <= threads.size() ? threads.get(id - 1) : null;
    }

    /** The threads that match, newest first. */
    public synchronized List<Thread> find(Predicate<Thread> filter) {
        List<Thread> found = new ArrayList<>();
        for (int i = threads.size() - 1; i >= 0; i--) {
            if (filter.test(threads.get(i))) found.add(threads.get(i));
        }
        return found;
    }

    /** The threads userId liked, the latest like first. */
    public synchronized List<Thread> likedBy(int userId) {
        List<Thread> liked = find(thread -> thread.likedBy.containsKey(userId));
        liked.sort(Comparator.comparing((Thread thread) -> thread.likedBy.get(userId)).reversed());
        return liked;
    }

    /** Likes the thread for userId, or takes the like back; true when it is now liked. */
    public synchronized boolean toggleLike(Thread thread, int userId) {
        if (thread.likedBy.remove(userId) != null) return false;
        thread.likedBy.put(userId, ++likeCounter);
        return true;
    }

    /** The thread as the app lists it, seen by viewer (null when nobody is logged in). */
    public synchronized FeedItem feedItem(Thread thread, Users.User viewer) {
        Users.User author = users.byId(thread.userId);
        List<TopicListItem> topics = new ArrayList<>();
        for (String topic : thread.topics) topics.add(new TopicListItem(topic));
        return new FeedItem(0, thread.id, thread.userId, thread.title, thread.content, thread.views,
                thread.comments, thread.shares, thread.likedBy.size(), thread.createTime, thread.type,
                author == null ? "" : author.nickname, author == null ? "" : author.avatar, thread.firstFile,
                0 /* follow_status: follows are not kept here */, viewer != null && thread.likedBy.containsKey(viewer.id) ? 1 : 0, topics, 0);
    }

    public List<FeedItem> feedItems(List<Thread> list, Users.User viewer) {
        List<FeedItem> items = new ArrayList<>();
        for (Thread thread : list) items.add(feedItem(thread, viewer));
        return items;
    }
}
