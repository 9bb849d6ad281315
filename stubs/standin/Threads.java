// Stand-in for the app's API server: the threads users published, their likes and collections, and their comments.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Kept in memory; every method is synchronized on this store. Threads are made by {@link #create}
 * (the publishing endpoint's work; tests call it directly) and read by the detail, profile and
 * favourites endpoints.
 */
public final class Threads {
    public static final class Thread {
        public final int id;
        public final int userId;
        public final String title;
        public final String content;
        public final int createTime;
        int views;
        final Set<Integer> likers = new LinkedHashSet<>();
        final Set<Integer> collectors = new LinkedHashSet<>();

        Thread(int id, int userId, String title, String content) {
            this.id = id;
            this.userId = userId;
            this.title = title;
            this.content = content;
            this.createTime = now();
        }
    }

    /** A comment on a thread (parentId 0), or a reply under comment parentId to user replyUserId. */
    public static final class Comment {
        public final int id;
        public final int threadId;
        public final int userId;
        public final String content;
        public final int parentId;
        public final int replyUserId;
        public final int createTime;

        Comment(int id, int threadId, int userId, String content, int parentId, int replyUserId) {
            this.id = id;
            this.threadId = threadId;
            this.userId = userId;
            this.content = content;
            this.parentId = parentId;
            this.replyUserId = replyUserId;
            this.createTime = now();
        }
    }

    private final List<Thread> threads = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();
    /** Per user, the ids of the threads they collected, in the order collected. */
    private final Map<Integer, LinkedHashSet<Integer>> collected = new HashMap<>();

    static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    public synchronized Thread create(int userId, String title, String content) {
        Thread thread = new Thread(threads.size() + 1, userId, title, content);
        threads.add(thread);
        return thread;
    }

    public synchronized Thread byId(int id) {
        return id >= 1 && id <= threads.size() ? threads.get(id - 1) : null;
    }

    /** Newest first. */
    public synchronized List<Thread> byUser(int userId) {
        List<Thread> list = new ArrayList<>();
        for (int i = threads.size() - 1; i >= 0; i--) {
            if (threads.get(i).userId == userId) list.add(threads.get(i));
        }
        return list;
    }

    /** Last collected first. */
    public synchronized List<Thread> collectedBy(int userId) {
        List<Thread> list = new ArrayList<>();
        for (int id : collected.getOrDefault(userId, new LinkedHashSet<>())) list.add(0, byId(id));
        return list;
    }

    public synchronized void view(Thread thread) {
        thread.views++;
    }

    public synchronized int views(Thread thread) {
        return thread.views;
    }

    /** Likes the thread for userId, or takes the like back; answers whether it is liked now. */
    public synchronized boolean toggleLike(Thread thread, int userId) {
        if (thread.likers.remove(userId)) return false;
        thread.likers.add(userId);
        return true;
    }

    public synchronized boolean likes(Thread thread, int userId) {
        return thread.likers.contains(userId);
    }

    public synchronized int likeCount(Thread thread) {
        return thread.likers.size();
    }

    /** The likes on all of userId's threads. */
    public synchronized int likesReceived(int userId) {
        int count = 0;
        for (Thread thread : threads) {
            if (thread.userId == userId) count += thread.likers.size();
        }
        return count;
    }

    /** Collects the thread for userId, or takes it out of their favourites; answers whether it is collected now. */
    public synchronized boolean toggleCollect(Thread thread, int userId) {
        LinkedHashSet<Integer> ids = collected.computeIfAbsent(userId, id -> new LinkedHashSet<>());
        if (thread.collectors.remove(userId)) {
            ids.remove(thread.id);
            return false;
        }
        thread.collectors.add(userId);
        ids.add(thread.id);
        return true;
    }

    public synchronized boolean collects(Thread thread, int userId) {
        return thread.collectors.contains(userId);
    }

    public synchronized Comment addComment(int threadId, int userId, String content, int parentId, int replyUserId) {
        Comment comment = new Comment(comments.size() + 1, threadId, userId, content, parentId, replyUserId);
        comments.add(comment);
        return comment;
    }

    public synchronized Comment comment(int id) {
        return id >= 1 && id <= comments.size() ? comments.get(id - 1) : null;
    }

    /** The thread's comments (not the replies), oldest first. */
    public synchronized List<Comment> comments(int threadId) {
        List<Comment> list = new ArrayList<>();
        for (Comment comment : comments) {
            if (comment.threadId == threadId && comment.parentId == 0) list.add(comment);
        }
        return list;
    }

    /** The replies under a comment, oldest first. */
    public synchronized List<Comment> replies(int commentId) {
        List<Comment> list = new ArrayList<>();
        for (Comment comment : comments) {
            if (comment.parentId == commentId) list.add(comment);
        }
        return list;
    }

    /** Comments and replies on the thread. */
    public synchronized int commentCount(int threadId) {
        int count = 0;
        for (Comment comment : comments) {
            if (comment.threadId == threadId) count++;
        }
        return count;
    }
}
