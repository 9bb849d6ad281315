/*
 * Holds five integer audio settings and turns them into a platform AudioAttributes or a Bundle,
 * and compares instances by those values. buildAudioAttributes makes the platform object on its
 * first call and caches it. The settings fields are final, so the cached object keeps matching
 * them. The Api29 and Api32 helpers apply newer options, and buildAudioAttributes calls them only
 * when PlatformInfo.sdkInt is at least 29 or 32.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Bundle;

/**
 * Attributes for audio playback.
 *
 * <p>These attributes include:
 *
 * <ul>
 *   <li>The {@link #usage}: why you are playing sound.
 *   <li>The {@link #contentType}: what sort of sound is playing.
 *   <li>The {@link #allowedCapturePolicy}: whether the audio should be captured by {@link
 *       android.media.AudioRecord} instances.
 *   <li>The {@link #spatializationBehavior}: Specifies if the audio should be spatialized.
 * </ul>
 */
public final class AudioAttributesConfig implements BundleConvertible {

    /**
     * buildAudioAttributes calls this after checking sdkInt >= 29, so there the builder method is
     * reached only on platforms that have it.
     */
    public static final class Api29 {
        public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int allowedCapturePolicy) {
            builder.setAllowedCapturePolicy(allowedCapturePolicy);
        }
    }

    /**
     * A default configuration.
     */
    public static final AudioAttributesConfig DEFAULT = new AudioAttributesConfig(0, 0, 1, 1, 0, null);

    public static final class Api32 {
        // invoked reflectively so it also works where the method is not in the compile SDK
        public static void setSpatializationBehavior(AudioAttributes.Builder builder, int spatializationBehavior) {
            // Any failure to find or invoke the method is swallowed, and the builder is left
            // without a spatialization behavior.
            try {
                builder.getClass().getMethod("setSpatializationBehavior", Integer.TYPE).invoke(builder, spatializationBehavior);
            } catch (Exception unused) {
            }
        }
    }
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    /**
     * Filled in by buildAudioAttributes on its first call; equals, hashCode and toBundle leave it
     * out.
     */
    public AudioAttributes cachedAudioAttributes;

    static {
        AudioAttributesCreator creator = AudioAttributesCreator.INSTANCE;
    }

    /**
     * Stores the five settings; the cache starts as null.
     */
    public AudioAttributesConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, AudioAttributesConfigMarker marker) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    /**
     * Gives the base-36 text of the key: keys 0 to 4 give "0" to "4", 10 would give "a" and 36
     * would give "10".
     */
    public static String toBundleKey(int key) {
        return Integer.toString(key, Character.MAX_RADIX);
    }

    @Override
    public Bundle toBundle() {
        // Each setting is stored under its index key; the cached AudioAttributes is not written.
        Bundle bundle = new Bundle();
        bundle.putInt(toBundleKey(0), contentType);
        bundle.putInt(toBundleKey(1), flags);
        bundle.putInt(toBundleKey(2), usage);
        bundle.putInt(toBundleKey(3), allowedCapturePolicy);
        bundle.putInt(toBundleKey(4), spatializationBehavior);
        return bundle;
    }

    public AudioAttributes buildAudioAttributes() {
        // The object is built at most once per instance; later calls return the same object.
        if (cachedAudioAttributes == null) {
            AudioAttributes.Builder builder =
                    new AudioAttributes.Builder()
                            .setContentType(contentType)
                            .setFlags(flags)
                            .setUsage(usage);
            // Capture policy needs API 29 and spatialization needs API 32; below those levels the
            // built object does not carry them.
            if (PlatformInfo.sdkInt >= 29) {
                Api29.setAllowedCapturePolicy(builder, allowedCapturePolicy);
            }
            if (PlatformInfo.sdkInt >= 32) {
                Api32.setSpatializationBehavior(builder, spatializationBehavior);
            }
            cachedAudioAttributes = builder.build();
        }
        return cachedAudioAttributes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AudioAttributesConfig other = (AudioAttributesConfig) o;
        return this.contentType == other.contentType
                && this.flags == other.flags
                && this.usage == other.usage
                && this.allowedCapturePolicy == other.allowedCapturePolicy
                && this.spatializationBehavior == other.spatializationBehavior;
    }

    @Override
    public int hashCode() {
        // Worked example for DEFAULT (0, 0, 1, 1, 0): 17 → 527 → 16337 → 506448 → 15699889 →
        // 486696559.
        int result = 17;
        result = 31 * result + contentType;
        result = 31 * result + flags;
        result = 31 * result + usage;
        result = 31 * result + allowedCapturePolicy;
        result = 31 * result + spatializationBehavior;
        return result;
    }
}
