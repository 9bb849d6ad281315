// Stand-in for the app's API server: the tags, the threads users publish, their likes and collections, and their comments.
package standin;

import com.evdalio.waqu.data.dto.TagItem;
import com.evdalio.waqu.data.request.ThirdPartyLink;
import com.evdalio.waqu.data.request.UploadData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Kept in memory; every method is synchronized on this store. Threads are made by {@link #add} (the
 * publishing endpoint's work) or {@link #create} (a text thread, for tests) and read by the feed,
 * search, detail, profile and favourites endpoints.
 */
public final class Threads {
    public static final class Thread {
        public final int id;
        public final int userId;
        public final String title;
        public final String content;
        public final List<TagItem> tags;
        /** Images (file only) or videos (file and cover). */
        public final List<UploadData> files;
        /** 0 text only, 1 images, 2 video, as the app sends it. */
        public final int type;
        public final List<ThirdPartyLink> links;
        public final int createTime;
        int views;
        final Set<Integer> likers = new LinkedHashSet<>();
        final Set<Integer> collectors = new LinkedHashSet<>();

        Thread(int id, int userId, String title, String content, List<TagItem> tags, List<UploadData> files, int type,
                List<ThirdPartyLink> links) {
            this.id = id;
            this.userId = userId;
            this.title = title;
            this.content = content;
            this.tags = List.copyOf(tags);
            this.files = List.copyOf(files);
            this.type = type;
            this.links = List.copyOf(links);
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

    private static final String[] TAG_TITLES = {"穿搭", "美食", "旅行", "数码", "家居", "美妆", "宠物", "健身", "读书", "电影",
            "音乐", "摄影", "游戏", "手工", "育儿", "汽车", "运动", "动漫", "好物分享", "生活日常", "职场", "学习", "园艺", "露营"};

    private final List<TagItem> tags = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();
    /** Per user, the ids of the threads they collected, in the order collected. */
    private final Map<Integer, LinkedHashSet<Integer>> collected = new HashMap<>();
    /** Per user, the ids of the threads they liked, in the order liked. */
    private final Map<Integer, LinkedHashSet<Integer>> liked = new HashMap<>();

    static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    Threads() {
        for (int i = 0; i < TAG_TITLES.length; i++) tags.add(new TagItem(i + 1, TAG_TITLES[i], i + 1, 1));
    }

    public synchronized List<TagItem> tags() {
        return List.copyOf(tags);
    }

    public synchronized TagItem tag(int id) {
        return tags.stream().filter(t -> t.getId() == id).findFirst().orElse(null);
    }

    public synchronized Thread add(int userId, String title, String content, List<TagItem> tags, List<UploadData> files,
            int type, List<ThirdPartyLink> links) {
        Thread thread = new Thread(threads.size() + 1, userId, title, content, tags, files, type, links);
        threads.add(thread);
        return thread;
    }

    /** A text thread with no tags, files or links. */
    public Thread create(int userId, String title, String content) {
        return add(userId, title, content, List.of(), List.of(), 0, List.of());
    }

    /** Newest first. */
    public synchronized List<Thread> all() {
        List<Thread> all = new ArrayList<>(threads);
        Collections.reverse(all);
        return all;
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
        LinkedHashSet<Integer> ids = liked.computeIfAbsent(userId, id -> new LinkedHashSet<>());
        if (thread.likers.remove(userId)) {
            ids.remove(thread.id);
            return false;
        }
        thread.likers.add(userId);
        ids.add(thread.id);
        return true;
    }

    /** Last liked first. */
    public synchronized List<Thread> likedBy(int userId) {
        List<Thread> list = new ArrayList<>();
        for (int id : liked.getOrDefault(userId, new LinkedHashSet<>())) list.add(0, byId(id));
        return list;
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
