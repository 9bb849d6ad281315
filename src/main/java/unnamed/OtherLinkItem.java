package unnamed;

import com.evdalio.waqu.data.request.ThirdPartyLink;

/** A other shops goods link (type 99) on the add-link screen. */
public final class OtherLinkItem extends ThirdPartyLinkItem {
    /**
     * All behaviour comes from ThirdPartyLinkItem; this only names the type 99 case.
     */
    public OtherLinkItem(ThirdPartyLink link, o02 navigator) {
        super(link, navigator);
    }
}
