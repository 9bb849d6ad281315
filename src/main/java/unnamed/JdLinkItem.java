package unnamed;

import com.evdalio.waqu.data.request.ThirdPartyLink;

/** A JD goods link (type 3) on the add-link screen. */
public final class JdLinkItem extends ThirdPartyLinkItem {
    public JdLinkItem(ThirdPartyLink link, o02 navigator) {
        // This behaves like the base row; the subclass only gives JD rows a type of their own.
        super(link, navigator);
    }
}
