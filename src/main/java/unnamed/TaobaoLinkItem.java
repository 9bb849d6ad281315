package unnamed;

import com.evdalio.waqu.data.request.ThirdPartyLink;

/** A Taobao goods link (type 1) on the add-link screen. */
public final class TaobaoLinkItem extends ThirdPartyLinkItem {
    /**
     * Draws and taps exactly as ThirdPartyLinkItem; it adds no behaviour.
     */
    public TaobaoLinkItem(ThirdPartyLink link, o02 navigator) {
        super(link, navigator);
    }
}
