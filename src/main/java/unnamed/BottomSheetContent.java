/*
 * Builds the body of a bottom-sheet destination for a thread's details. It first looks up the
 * back-stack entry for the "thread_detail_nav_graph" route and keeps it in the composition, so
 * later runs reuse it. It then gets a ThreadDetailViewModel for that entry through w83.x. Finally
 * it passes the controller, the model and four int arguments of the current entry to
 * ThreadDetailSheet.content.
 */
package unnamed;

import android.os.Bundle;

import com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel;

public final class BottomSheetContent extends gf1 implements dx0 {
    public final o02 $navGraphOwner;

    public BottomSheetContent(o02 navController) {
        super(4);
        this.$navGraphOwner = navController;
    }

    @Override
    public Object m0(Object o, Object o1, Object o2, Object o3) {
        Bundle bundle;
        Bundle bundle2;
        Bundle bundle3;
        Bundle bundle4;
        nu receiver = (nu) o;
        i02 it = (i02) o1;
        ky composer = (ky) o2;
        ((Number) o3).intValue();
        qw1.i(receiver, "$this$bottomSheet");
        qw1.i(it, "it");
        o02 navController = this.$navGraphOwner;
        // Each composer.f call here is matched by a later composer.D call, in reverse order of
        // opening; the two nested f calls below are closed by the two D calls after w83.x.
        composer.f(-492369756);
        Object remembered = composer.g();
        // The ky.a.b sentinel marks an empty slot, so navController.f runs only on the first pass;
        // later passes cast the stored entry instead.
        if (remembered == ky.a.b) {
            remembered = navController.f("thread_detail_nav_graph");
            composer.x(remembered);
        }
        composer.D();
        i02 parentEntry = (i02) remembered;
        composer.f(-550968255);
        androidx.lifecycle.m.b factory = mm2.i(parentEntry, composer);
        composer.f(564614654);
        androidx.lifecycle.ViewModel viewModel = w83.x(ThreadDetailViewModel.class, parentEntry, null, factory, composer, 0);
        composer.D();
        composer.D();
        ThreadDetailViewModel model = (ThreadDetailViewModel) viewModel;
        // Each argument reads it.l and falls back to 0 when the bundle is null; Bundle.getInt also
        // gives 0 for a missing key, so an entry without "level" passes level 0.
        ThreadDetailSheet.content(this.$navGraphOwner, model, (bundle = it.l) == null ? 0 : bundle.getInt("thread_id"), (bundle2 = it.l) == null ? 0 : bundle2.getInt("level"), (bundle3 = it.l) == null ? 0 : bundle3.getInt("parent_id"), (bundle4 = it.l) == null ? 0 : bundle4.getInt("reply_user_id"), composer, 72);
        return bu3.a;
    }
}
