/*
 * Holds three ints named major, minor and patch, compares them by value, and writes them into an
 * android Bundle under base-36 keys made from their positions 0, 1 and 2.
 */
package unnamed;

import android.os.Bundle;

public final class Version implements cm {
    public final int major;
    public final int minor;
    public final int patch;

    static {
        fg g_3 = fg.g_3;
    }

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * Integer.toString in radix 36: 0, 1 and 2 give "0", "1" and "2", while 36 would give "10".
     */
    public static String fieldKey(int i) {
        return Integer.toString(i, 36);
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putInt(fieldKey(0), this.major);
        bundle.putInt(fieldKey(1), this.minor);
        bundle.putInt(fieldKey(2), this.patch);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version)) {
            return false;
        }
        Version version = (Version) obj;
        return this.major == version.major && this.minor == version.minor && this.patch == version.patch;
    }

    @Override
    public int hashCode() {
        // For (1, 2, 3): (527 + 1) * 31 = 16368, plus 2 is 16370, times 31 is 507470, plus 3 gives
        // 507473. Versions that are equal hash alike.
        return ((((527 + this.major) * 31) + this.minor) * 31) + this.patch;
    }
}
