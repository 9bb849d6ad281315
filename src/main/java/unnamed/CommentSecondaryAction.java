package unnamed;

import com.evdalio.waqu.data.dto.Comment;

/** A tap on a reply under a comment: opens the reply sheet to answer that reply's user under the same comment. */
public final class CommentSecondaryAction extends gf1 implements nw0 {
    public final o02 navController;
    public final int threadId;
    public final Comment comment;

    public CommentSecondaryAction(o02 navController, int threadId, Comment comment) {
        super(1);
        this.navController = navController;
        this.threadId = threadId;
        this.comment = comment;
    }

    @Override
    public Object d(Object replyUserId) {
        // The parent stays this comment's id even when answering a reply; only the target user
        // changes. The id arrives boxed as a Number.
        o02.n(this.navController, ThreadDetailSheet.route(this.threadId, this.comment.getId(), ((Number) replyUserId).intValue()), null, null, 6, null);
        return bu3.a;
    }
}
