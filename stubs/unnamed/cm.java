// Stand-in for com.google.android.exoplayer2.Bundleable under its obfuscated name (a = toBundle).
package unnamed;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;

public interface cm extends Bundleable {
    Bundle a();

    @Override
    default Bundle toBundle() {
        return a();
    }
}
