// Stand-in for the app's API server: a thread's detail, likes, collections, comments and replies.
package standin;

import static standin.ApiStandIn.GSON;

import com.evdalio.waqu.data.dto.Comment;
import com.evdalio.waqu.data.dto.FeedDetail;
import com.evdalio.waqu.data.dto.FeedItem;
import com.evdalio.waqu.data.dto.FileListItem;
import com.evdalio.waqu.data.dto.PagedResponse;
import com.evdalio.waqu.data.dto.ReplyUserInfo;
import com.evdalio.waqu.data.dto.SubComment;
import com.evdalio.waqu.data.dto.ThirdPartyUrls;
import com.evdalio.waqu.data.dto.TopicListItem;
import com.evdalio.waqu.data.request.CollectRequest;
import com.evdalio.waqu.data.request.FeedDetailRequest;
import com.evdalio.waqu.data.request.LikeRequest;
import com.evdalio.waqu.data.request.SendCommentRequest;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.ApiStandIn.ApiError;

final class ThreadApi {
    private final ApiStandIn server;

    ThreadApi(ApiStandIn server) {
        this.server = server;
        server.publicEndpoint("feed_detail", this::feedDetail);
        server.userEndpoint("like", this::like);
        server.userEndpoint("collect", this::collect);
        server.publicEndpoint("comments", this::comments);
        server.publicEndpoint("sub_comments", this::subComments);
        server.userEndpoint("send_comment", this::sendComment);
    }

    private Threads.Thread thread(int id) throws ApiError {
        Threads.Thread thread = server.threads().byId(id);
        if (thread == null) throw new ApiError("帖子不存在");
        return thread;
    }

    /** The thread as viewer sees it (like, collect and follow status are theirs; 0 without a viewer). */
    static FeedDetail detail(ApiStandIn server, Threads.Thread thread, Users.User viewer) {
        Threads threads = server.threads();
        Users.User author = server.users().byId(thread.userId);
        int viewerId = viewer == null ? 0 : viewer.id;
        return new FeedDetail(threads.commentCount(thread.id), thread.createTime,
                thread.files.stream().map(file -> new FileListItem(file.getCover(), file.getFile())).toList(),
                threads.likes(thread, viewerId) ? 1 : 0, server.relations().follows(viewerId, author.id) ? 1 : 0,
                author.avatar, thread.title, thread.type, thread.tags.stream().map(tag -> new TopicListItem(tag.getTitle())).toList(),
                thread.content, 0, threads.collects(thread, viewerId) ? 1 : 0,
                author.id, author.nickname, "", thread.id, threads.views(thread), threads.likeCount(thread),
                thread.links.stream().map(link -> new ThirdPartyUrls(link.getTitle(), link.getMoney(), link.getType(),
                        link.getTarget_type(), link.getTarget_url(), "", link.getCover())).toList());
    }

    /** The thread as the lists show it. */
    static FeedItem feedItem(ApiStandIn server, Threads.Thread thread, Users.User viewer) {
        FeedDetail detail = detail(server, thread, viewer);
        return new FeedItem(0, detail.getId(), detail.getUser_id(), detail.getTitle(), detail.getContent(), detail.getViews(),
                detail.getComments(), 0, detail.getLikes(), detail.getCreate_time(), 0, detail.getNickname(),
                detail.getAvatar(), "", detail.getFollow_status(), detail.getRecommend_status(), List.of(), 0);
    }

    /** Each reading counts as a view. */
    private FeedDetail feedDetail(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        Threads.Thread thread = thread(GSON.fromJson(body, FeedDetailRequest.class).getId());
        server.threads().view(thread);
        return detail(server, thread, user);
    }

    /** Likes the thread (a step of the like task), or takes the like back; answers the thread after it. */
    private FeedDetail like(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        Threads.Thread thread = thread(GSON.fromJson(body, LikeRequest.class).getContent_id());
        if (server.threads().toggleLike(thread, user.id)) {
            ActivityStore.of(server).recordTask(user.id, ActivityStore.LIKE_TASK);
            if (thread.userId != user.id) {
                server.messages().add(thread.userId, Messages.LIKE, thread.id, user.nickname + " 赞了你的帖子", thread.title);
            }
        }
        return detail(server, thread, user);
    }

    /** Collects the thread, or takes it out of the favourites; answers the thread after it. */
    private FeedDetail collect(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        Threads.Thread thread = thread(GSON.fromJson(body, CollectRequest.class).getContent_id());
        server.threads().toggleCollect(thread, user.id);
        return detail(server, thread, user);
    }

    /** Body FeedDetailRequest naming the thread; its comments oldest first, back_count counting their replies. */
    private PagedResponse<Comment> comments(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        Threads.Thread thread = thread(GSON.fromJson(body, FeedDetailRequest.class).getId());
        List<Comment> comments = new ArrayList<>();
        for (Threads.Comment comment : server.threads().comments(thread.id)) {
            Users.User author = server.users().byId(comment.userId);
            comments.add(new Comment(server.threads().replies(comment.id).size(), comment.createTime, author.id,
                    author.nickname, comment.id, author.avatar, comment.content, 0));
        }
        return Pages.of(comments, query);
    }

    /** Body FeedDetailRequest naming the comment; its replies oldest first. */
    private PagedResponse<SubComment> subComments(JsonObject body, Map<String, String> query, Users.User user)
            throws ApiError {
        Threads.Comment parent = server.threads().comment(GSON.fromJson(body, FeedDetailRequest.class).getId());
        if (parent == null) throw new ApiError("评论不存在");
        List<SubComment> replies = new ArrayList<>();
        for (Threads.Comment reply : server.threads().replies(parent.id)) {
            Users.User author = server.users().byId(reply.userId);
            Users.User repliedTo = server.users().byId(reply.replyUserId);
            replies.add(new SubComment(reply.createTime, author.id, repliedTo.id,
                    new ReplyUserInfo(repliedTo.id, repliedTo.nickname), author.nickname, reply.id, author.avatar,
                    reply.content, 0));
        }
        return Pages.of(replies, query);
    }

    /**
     * Level 1 comments on thread posts_id; level 2 replies under comment parent_id (a comment on that
     * thread) to user reply_user_id (the comment's author when 0). Answers the new comment's id.
     */
    private Integer sendComment(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        SendCommentRequest request = GSON.fromJson(body, SendCommentRequest.class);
        Threads.Thread thread = thread(request.getPosts_id());
        String content = request.getContent() == null ? "" : request.getContent().trim();
        if (content.isEmpty()) throw new ApiError("评论内容不能为空");
        if (request.getLevel() != 2) {
            tellAuthor(thread, user, content);
            return server.threads().addComment(thread.id, user.id, content, 0, 0).id;
        }
        Threads.Comment parent = server.threads().comment(request.getParent_id());
        if (parent == null || parent.threadId != thread.id || parent.parentId != 0) throw new ApiError("评论不存在");
        int replyTo = request.getReply_user_id() == 0 ? parent.userId : request.getReply_user_id();
        if (server.users().byId(replyTo) == null) throw new ApiError("用户不存在");
        tellAuthor(thread, user, content);
        return server.threads().addComment(thread.id, user.id, content, parent.id, replyTo).id;
    }

    /** A comment or reply is a step of the commenter's comment task; by someone else it shows in the thread author's system messages. */
    private void tellAuthor(Threads.Thread thread, Users.User commenter, String content) {
        ActivityStore.of(server).recordTask(commenter.id, ActivityStore.COMMENT_TASK);
        if (thread.userId == commenter.id) return;
        server.messages().add(thread.userId, Messages.COMMENT, thread.id, commenter.nickname + " 评论了你的帖子：" + content,
                thread.title);
    }
}
