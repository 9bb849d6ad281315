/*
 * Supplier whose result depends on $id. Id 0 builds a TrackChooser from a Context, and id 1
 * returns one process-wide BandwidthEstimator built lazily from a Context. Any other id builds a
 * ProgressiveSource.Factory from MediaSourceConfig.Parts. $this must have the type its id expects,
 * or the cast throws.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Lambda;

public final class SingletonProvider implements InstanceSupplier {
    public final int $id;
    public final Object $this;

    public SingletonProvider(final Object $this, final int $id) {
        this.$id = $id;
        this.$this = $this;
    }

    @Override
    public final Object get() {
        switch (this.$id) {
            default:
                return new ProgressiveSource.Factory(((MediaSourceConfig.Parts)this.$this).dataSourceFactory, ((MediaSourceConfig.Parts)this.$this).extractorsFactory);
            case 1:
                final Context context = (Context)this.$this;
                final ImmutableSeq<Long> estimates = BandwidthEstimator.INITIAL_ESTIMATES;
                // The check and the creation run under the class lock, so concurrent first calls
                // build one estimator; later calls with any Context get that first instance.
                synchronized (BandwidthEstimator.class) {
                    if (BandwidthEstimator.singleton == null) {
                        final BandwidthEstimator.Builder builder = new BandwidthEstimator.Builder(context);
                        BandwidthEstimator.singleton = new BandwidthEstimator(builder.context, builder.initialEstimates, builder.windowWeight, builder.clock, builder.resetOnNetworkChange, null);
                    }
                    return BandwidthEstimator.singleton;
                }
            case 0:
                return new TrackChooser((Context)this.$this);
        }
    }
}
