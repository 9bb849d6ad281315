// Stand-in for com.google.android.exoplayer2.Bundleable.Creator (invented name CreatorLambda): fromBundle is the real member.
package unnamed;

import com.google.android.exoplayer2.Bundleable;

public interface CreatorLambda<T extends Bundleable> extends Bundleable.Creator<T> {
}
