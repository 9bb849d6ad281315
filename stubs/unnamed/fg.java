// Stand-in for the R8 lambda class under the obfuscated name fg: the Bundleable.Creator of exoplayer's DeviceInfo (g_3 = its instance), which the Version class's static block touches.
package unnamed;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.DeviceInfo;

public final class fg implements Bundleable.Creator<DeviceInfo> {
    public static final fg g_3 = new fg();

    private fg() {
    }

    @Override
    public DeviceInfo fromBundle(Bundle bundle) {
        return DeviceInfo.CREATOR.fromBundle(bundle);
    }
}
