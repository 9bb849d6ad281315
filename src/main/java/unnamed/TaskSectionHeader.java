/*
 * Sticky header content that draws the section's name through SectionTitle. When the flags masked
 * with 81 differ from 16, or the composer's z() is false, the title is drawn; otherwise
 * composer.e() is called instead.
 */
package unnamed;

import com.evdalio.waqu.data.TaskSection;

public final class TaskSectionHeader extends gf1 implements cx0 {
    public final TaskSection $section;

    public TaskSectionHeader(TaskSection taskSection) {
        super(3);
        this.$section = taskSection;
    }

    @Override
    public Object O(Object obj, Object obj2, Object obj3) {
        bi1 scope = (bi1) obj;
        ky composer = (ky) obj2;
        int intValue = ((Number) obj3).intValue();
        qw1.i(scope, "$this$stickyHeader");
        if ((intValue & 81) != 16 || !composer.z()) {
            ActivityUiKt.SectionTitle(this.$section.getName(), composer, 0);
        } else {
            composer.e();
        }
        return bu3.a;
    }
}
