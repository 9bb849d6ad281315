/*
 * Holds five shared lambdas, each created once at class load by passing cr.u a distinct negative
 * key, false and a content singleton. inviteItem is typed dx0 over scope, InvitedPeople, composer
 * and mask to match InvitedPeopleItemContent.m0.
 */
package unnamed;

import com.evdalio.waqu.data.InvitedPeople;

public final class InviteComposableSingletons {
    public static final InviteComposableSingletons instance = new InviteComposableSingletons();
    public static cx0<au2, ky, Integer, bu3> inviteButton = (cx0<au2, ky, Integer, bu3>) (cx0) cr.u(-985535182, false, InviteButtonContent.INSTANCE);
    public static cx0<au2, ky, Integer, bu3> inviteCodeButton = (cx0<au2, ky, Integer, bu3>) (cx0) cr.u(-985534488, false, InviteCodeButtonContent.INSTANCE);
    public static dx0<bi1, InvitedPeople, ky, Integer, bu3> inviteItem = (dx0<bi1, InvitedPeople, ky, Integer, bu3>) (dx0) cr.u(-985546614, false, InvitedPeopleItemContent.INSTANCE);
    public static bx0<ky, Integer, bu3> enterCodeLabel = (bx0<ky, Integer, bu3>) (bx0) cr.u(-985544109, false, EnterCodeLabelContent.INSTANCE);
    public static cx0<au2, ky, Integer, bu3> submitCodeButton = (cx0<au2, ky, Integer, bu3>) (cx0) cr.u(-985544026, false, SubmitCodeButtonContent.INSTANCE);

    /**
     * Reads the static field at call time, so it returns whatever inviteButton holds at that
     * moment, including any value assigned after class load.
     */
    public final cx0<au2, ky, Integer, bu3> getInviteButton() {
        return inviteButton;
    }

    public final cx0<au2, ky, Integer, bu3> getInviteCodeButton() {
        return inviteCodeButton;
    }
}
