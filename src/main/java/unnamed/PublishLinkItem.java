/*
 * UI item body, called with an item scope, a composer and change flags. It lays out a padded box
 * holding an add-link icon and, when the view model counts any third-party items, a small label
 * showing that count. Tapping the icon runs an AddLinkClickAction built from the link-count state,
 * the navigator and the dialog-visibility state. The view model is only read here; the other three
 * captured values are passed on to the click action.
 */
package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishViewModel;
import java.util.Objects;

public final class PublishLinkItem extends gf1 implements cx0 {
    public final PublishViewModel $viewModel;
    public final fx1<Integer> $linkCount;
    public final o02 $navigator;
    public final fx1<Boolean> $dialogVisible;

    public PublishLinkItem(PublishViewModel publishViewModel, fx1<Integer> linkCount, o02 navigator, fx1<Boolean> dialogVisible) {
        super(3);
        this.$viewModel = publishViewModel;
        this.$linkCount = linkCount;
        this.$navigator = navigator;
        this.$dialogVisible = dialogVisible;
    }

    @Override
    public Object O(Object scopeArg, Object composerArg, Object changedArg) {
        ah1 item = (ah1) scopeArg;
        ky composer = (ky) composerArg;
        int intValue = ((Number) changedArg).intValue();
        qw1.i(item, "$this$item");
        // When the change flags masked with 81 equal 16 and composer.z() holds, the whole body is
        // skipped through composer.e().
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            PublishViewModel publishViewModel = this.$viewModel;
            fx1<Integer> linkCount = this.$linkCount;
            o02 navigator = this.$navigator;
            fx1<Boolean> dialogVisible = this.$dialogVisible;

            float f = 6f;
            ou1 boxModifier = cm1.m(cr.L(lm2.u(ou1.a.j, 1.0f, false, 2), f), rt2.b(f));
            composer.f(733328855);
            pq1 measurePolicy = sk.d(q5.a.b, false, composer, 0);
            composer.f(-1323940314);
            xa0 density = composer.O(dz.e_2);
            of1 layoutDirection = composer.O(dz.k_2);
            wx3 viewConfiguration = composer.O(dz.o_2);
            Objects.requireNonNull(hy.c_3);
            lw0<hy> nodeFactory = hy.a.b_3;
            cx0<o43<hy>, ky, Integer, bu3> materializer = uf1.b(boxModifier);
            // The box node is built only when composer.I() is a jd; otherwise lm2.D() runs, and
            // throw null raises a NullPointerException if it returns.
            if (!(composer.I() instanceof jd)) {
                lm2.D();
                throw null;
            }
            composer.y();
            // composer.p() decides whether a node is created from nodeFactory; otherwise
            // composer.t() is called instead.
            if (composer.p()) {
                composer.m(nodeFactory);
            } else {
                composer.t();
            }
            composer.G();
            // Measure policy, density, layout direction and view configuration are written into
            // the node in this order, before the materializer runs with the resulting updater.
            s10.b(composer, measurePolicy, hy.a.e_2);
            s10.b(composer, density, hy.a.d_3);
            s10.b(composer, layoutDirection, hy.a.f);
            o43 updater = x70.a(composer, viewConfiguration, hy.a.g, composer);
            ((aw) (Object) materializer).O(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            j51.a(mm2.s(com.evdalio.waqu.R.drawable.ic_publish_add_link, composer, 0), "Add Links", fs.d(g43.f(ou1.a.j, 0.0f, 1), false, null, null, new AddLinkClickAction(linkCount, navigator, dialogVisible), 7), null, null, 0.0f, null, composer, 56, 120);
            // countThirdPartyItems is called again to build the label text; with zero items no
            // label is emitted at all.
            if (publishViewModel.countThirdPartyItems() > 0) {
                String str = im2.a("已添加", publishViewModel.countThirdPartyItems(), "个链接");
                xh2<ku> themeKey = lu.a_4;
                long textColor = composer.O(themeKey).e();
                long fontSize = w83.n(10);
                // The label takes colour e() and background h() from the theme value under lu.a_4,
                // and is sized at 10 via w83.n.
                ou1 textModifier = cr.N(cm1.h(g43.g(ou1.a.j, 0.0f, 1), composer.O(themeKey).h(), null, 2), 0.0f, 4, 1);
                q5 alignment = q5.a.i;
                qw1.i(textModifier, "<this>");
                bl3.c(str, textModifier.E(new rk(alignment, false, k81.k)), textColor, fontSize, null, null, null, 0L, null, new vh3(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65008);
            }
            y70.c(composer);
        }
        return bu3.a;
    }
}
