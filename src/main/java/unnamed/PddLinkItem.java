package unnamed;

import com.evdalio.waqu.data.request.ThirdPartyLink;

/** A Pinduoduo goods link (type 2) on the add-link screen. */
public final class PddLinkItem extends ThirdPartyLinkItem {
    /**
     * All behaviour comes from ThirdPartyLinkItem; this only names the type 2 case.
     */
    public PddLinkItem(ThirdPartyLink link, o02 navigator) {
        super(link, navigator);
    }
}
