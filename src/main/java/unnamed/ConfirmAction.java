package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the privacy dialog's policy text: a click on the user agreement link opens the user
 * agreement, one on the privacy policy link opens the privacy policy; elsewhere nothing happens.
 */
public final class ConfirmAction extends Lambda implements Function1 {
    public static final String USER_AGREEMENT = "USER_AGREEMENT";
    public static final String PRIVACY_POLICY = "PRIVACY_POLICY";

    public final PolicyContent content;
    public final Function0<Unit> onUserAgreement;
    public final Function0<Unit> onPrivacyPolicy;

    public ConfirmAction(PolicyContent content, Function0<Unit> onUserAgreement, Function0<Unit> onPrivacyPolicy) {
        super(1);
        this.content = content;
        this.onUserAgreement = onUserAgreement;
        this.onPrivacyPolicy = onPrivacyPolicy;
    }

    @Override
    public Object invoke(Object obj) {
        // The click arrives as the character offset within the policy text.
        int offset = ((Number) obj).intValue();
        AnnotatedString text = this.content.string;
        // A zero-width range at the offset matches any annotation that spans it. The two checks
        // are independent, so overlapping tags would run both callbacks.
        if (!text.getStringAnnotations(USER_AGREEMENT, offset, offset).isEmpty()) {
            this.onUserAgreement.invoke();
        }
        if (!text.getStringAnnotations(PRIVACY_POLICY, offset, offset).isEmpty()) {
            this.onPrivacyPolicy.invoke();
        }
        return Unit.INSTANCE;
    }
}
