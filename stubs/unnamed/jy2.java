// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its obfuscated name: the enum value wrapped, as project code hands it to DialogProperties.
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class jy2 implements StandIn {
    public static final jy2 SecureOn = new jy2(SecureFlagPolicy.SecureOn);

    private final SecureFlagPolicy policy;

    public jy2(SecureFlagPolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object getReal() {
        return policy;
    }
}
