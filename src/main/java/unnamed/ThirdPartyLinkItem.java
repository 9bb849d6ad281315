package unnamed;

import android.net.Uri;
import com.evdalio.waqu.data.request.ThirdPartyLink;

/** A goods link on the add-link screen: its card (cover, shop, title, price); tapping it opens the link. */
public class ThirdPartyLinkItem extends gf1 implements cx0 {
    public final ThirdPartyLink link;
    public final o02 navigator;

    public ThirdPartyLinkItem(ThirdPartyLink link, o02 navigator) {
        super(3);
        this.link = link;
        this.navigator = navigator;
    }

    @Override
    public Object O(Object scopeArg, Object composerArg, Object changedArg) {
        ky composer = (ky) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The card is redrawn unless (changed & 81) == 16 and composer.z() holds. For example,
        // changed 18 gives 18 & 81 = 16, so the skip path can be taken.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // defaults 48: the action text and the background take their defaults
            PublishComposablesKt.GoodsCard(this.link.getCover(), this.link.getTarget_type(), this.link.getTitle(),
                    "\u00a5" + this.link.getMoney(), null, 0L, new OpenLink(this.navigator, this.link.getTarget_url()),
                    composer, 0, 48);
        }
        return bu3.a;
    }

    /** Opens the link in the in-app web page. */
    public static final class OpenLink extends gf1 implements lw0 {
        public final o02 navigator;
        public final String url;

        public OpenLink(o02 navigator, String url) {
            super(0);
            this.navigator = navigator;
            this.url = url;
        }

        @Override
        public Object r() {
            // Uri.encode also escapes '/', '?' and '&', so the whole URL stays one segment after
            // "web/" and cannot split the route.
            o02.n(this.navigator, "web/" + Uri.encode(this.url), null, null, 6, null);
            return bu3.a;
        }
    }
}
