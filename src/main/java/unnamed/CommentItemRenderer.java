/*
 * Renders one Comment inside a lazy list scope. It works out a change mask for the comment
 * argument and skips the body when the composer reports nothing to redraw. Otherwise it draws
 * CommentItemView with primary and secondary actions, each built from the navigation controller,
 * the type and the comment.
 */
package unnamed;

import com.evdalio.waqu.data.dto.Comment;
import com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel;

public final class CommentItemRenderer extends gf1 implements dx0 {
    public final o02 navController;
    public final ThreadDetailViewModel viewModel;
    public final int type;

    public CommentItemRenderer(o02 navController, ThreadDetailViewModel threadDetailViewModel, int i) {
        super(4);
        this.navController = navController;
        this.viewModel = threadDetailViewModel;
        this.type = i;
    }

    @Override
    public Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        bi1 $this$items = (bi1) obj;
        Comment it = (Comment) obj2;
        ky $composer = (ky) obj3;
        int $changed = ((Number) obj4).intValue();
        qw1.i($this$items, "$this$items");
        int $dirty = $changed;
        // Bits 0x70 describe the comment argument. When the caller left them clear, the composer's
        // J() is asked, and 32 (changed) or 16 is merged into $dirty.
        if (($changed & 0x70) == 0) {
            $dirty = ($composer.J(it) ? 32 : 16) | $changed;
        }
        if ((($dirty & 0x2d1) ^ 0x90) == 0 && $composer.z()) {
            $composer.e();
        } else if (it != null) {
            CommentsListPageKt.CommentItemView(this.navController, this.viewModel, it, new CommentPrimaryAction(this.navController, this.type, it), new CommentSecondaryAction(this.navController, this.type, it), $composer, 72);
        }
        return bu3.a;
    }
}
