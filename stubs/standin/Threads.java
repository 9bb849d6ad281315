// Stand-in for the app's API server: the tags and the threads users publish, kept for every area that lists or shows threads.
package standin;

import com.evdalio.waqu.data.dto.TagItem;
import com.evdalio.waqu.data.request.ThirdPartyLink;
import com.evdalio.waqu.data.request.UploadData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Kept in memory; every method is synchronized on this store. */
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
            this.createTime = (int) (System.currentTimeMillis() / 1000);
        }
    }

    private static final String[] TAG_TITLES = {"穿搭", "美食", "旅行", "数码", "家居", "美妆", "宠物", "健身", "读书", "电影",
            "音乐", "摄影", "游戏", "手工", "育儿", "汽车", "运动", "动漫", "好物分享", "生活日常", "职场", "学习", "园艺", "露营"};

    private final List<TagItem> tags = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();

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

    /** Newest first. */
    public synchronized List<Thread> all() {
        List<Thread> all = new ArrayList<>(threads);
        Collections.reverse(all);
        return all;
    }

    public synchronized Thread byId(int id) {
        return id >= 1 && id <= threads.size() ? threads.get(id - 1) : null;
    }
}
