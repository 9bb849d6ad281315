// Stand-in for com.google.android.exoplayer2.Bundleable under an invented name (Creator is Bundleable.Creator).
package unnamed;

import com.google.android.exoplayer2.Bundleable;

public interface BundleValue extends Bundleable {
    interface Creator<T extends Bundleable> extends Bundleable.Creator<T> {
    }
}
