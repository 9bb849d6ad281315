package unnamed;

import com.evdalio.waqu.data.dto.Comment;

/** A tap on a comment: opens the reply sheet to answer it (a reply under it to its author). */
public final class CommentPrimaryAction extends gf1 implements lw0 {
    public final o02 navController;
    public final int threadId;
    public final Comment comment;

    public CommentPrimaryAction(o02 navController, int threadId, Comment comment) {
        super(0);
        this.navController = navController;
        this.threadId = threadId;
        this.comment = comment;
    }

    @Override
    public Object r() {
        // The reply goes under this comment and to its author, which is why the comment's user_id
        // is the target user.
        o02.n(this.navController, ThreadDetailSheet.route(this.threadId, this.comment.getId(), this.comment.getUser_id()), null, null, 6, null);
        return bu3.a;
    }
}
