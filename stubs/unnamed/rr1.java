// Stand-in for com.google.android.exoplayer2.MediaItem under its obfuscated name, with the builders the decompiled code inlines (d = ClippingConfiguration, f = DrmConfiguration, g = LiveConfiguration, i = LocalConfiguration; each .a a Builder): builds the real item through MediaItem.Builder.
package unnamed;

import android.net.Uri;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.offline.StreamKey;
import java.util.List;
import java.util.UUID;

public final class rr1 implements StandIn {
    public final MediaItem item;
    /** mediaMetadata. */
    public final tr1 m;

    public rr1(MediaItem item) {
        this.item = item;
        this.m = new tr1(item.mediaMetadata);
    }

    /** MediaItem(mediaId, clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata), as the private constructor takes them. */
    @SuppressWarnings("unchecked")
    public rr1(String mediaId, d clipping, i localConfiguration, g liveConfiguration, Object mediaMetadata, Object requestMetadata) {
        // Unlike the real private constructor, which stores its parts as given, this rebuilds the
        // item through MediaItem.Builder, so a null mediaId becomes the Builder's default id, and
        // metadata that is absent or of another type becomes MediaMetadata.EMPTY.
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId);
        if (clipping != null) {
            builder.setClippingConfiguration(clipping.configuration);
        }
        if (liveConfiguration != null) {
            builder.setLiveConfiguration(liveConfiguration.configuration);
        }
        Object metadata = StandIns.unwrap(mediaMetadata);
        if (metadata instanceof MediaMetadata) {
            builder.setMediaMetadata((MediaMetadata) metadata);
        }
        Object request = StandIns.unwrap(requestMetadata);
        if (request instanceof MediaItem.RequestMetadata) {
            builder.setRequestMetadata((MediaItem.RequestMetadata) request);
        }
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType)
                    .setCustomCacheKey(localConfiguration.customCacheKey).setTag(localConfiguration.tag);
            if (localConfiguration.drm != null) {
                builder.setDrmConfiguration(localConfiguration.drm.configuration);
            }
            if (localConfiguration.streamKeys != null) {
                builder.setStreamKeys(localConfiguration.streamKeys);
            }
            Object subtitles = StandIns.unwrap(localConfiguration.subtitleConfigurations);
            if (subtitles instanceof List) {
                builder.setSubtitleConfigurations((List<MediaItem.SubtitleConfiguration>) subtitles);
            }
        }
        this.item = builder.build();
        this.m = new tr1(item.mediaMetadata);
    }

    /** A library media item as project code sees it. */
    public static rr1 of(Object item) {
        if (item == null || item instanceof rr1) {
            return (rr1) item;
        }
        return new rr1((MediaItem) item);
    }

    @Override
    public Object getReal() {
        return item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rr1 && ((rr1) other).item.equals(item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    /** MediaItem.ClippingConfiguration. */
    public static class d {
        public final MediaItem.ClippingConfiguration configuration;

        public d(MediaItem.ClippingConfiguration configuration) {
            this.configuration = configuration;
        }

        /** ClippingConfiguration.Builder; a = build. */
        public static final class a {
            /**
             * No setters are exposed, so a() always gives the default clipping, whereas the real
             * Builder can also set the start and end positions and flags.
             */
            private final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();

            public d a() {
                return new d(builder.build());
            }
        }
    }

    /** MediaItem.DrmConfiguration, built from its builder. */
    public static final class f {
        public final MediaItem.DrmConfiguration configuration;

        /**
         * Only the scheme and license URI reach the real builder, so its other settings, such as
         * the license request headers, stay at their defaults.
         */
        public f(f.a builder, Object marker) {
            MediaItem.DrmConfiguration.Builder real = new MediaItem.DrmConfiguration.Builder(builder.a);
            if (builder.b != null) {
                real.setLicenseUri(builder.b);
            }
            this.configuration = real.build();
        }

        /** DrmConfiguration.Builder: a = the scheme UUID, b = the license URI, both unset at first. */
        public static final class a {
            public UUID a;
            public Uri b;

            public a(Object marker) {
            }
        }
    }

    /** MediaItem.LiveConfiguration. */
    public static final class g {
        public final MediaItem.LiveConfiguration configuration;

        public g(MediaItem.LiveConfiguration configuration) {
            this.configuration = configuration;
        }

        /** LiveConfiguration.Builder; a = build. */
        public static final class a {
            /**
             * Only defaults here: the real Builder's setters for target offset, offset limits and
             * playback speeds are absent.
             */
            private final MediaItem.LiveConfiguration.Builder builder = new MediaItem.LiveConfiguration.Builder();

            public g a() {
                return new g(builder.build());
            }
        }
    }

    /** MediaItem.LocalConfiguration, as its constructor takes it (the ads configuration is not kept). */
    public static final class i {
        public final Uri uri;
        public final String mimeType;
        public final f drm;
        public final List<StreamKey> streamKeys;
        public final String customCacheKey;
        public final Object subtitleConfigurations;
        public final Object tag;

        @SuppressWarnings("unchecked")
        public i(Uri uri, String mimeType, f drm, Object adsConfiguration, List streamKeys, String customCacheKey,
                 Object subtitleConfigurations, Object tag, Object marker) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.drm = drm;
            this.streamKeys = (List<StreamKey>) streamKeys;
            this.customCacheKey = customCacheKey;
            this.subtitleConfigurations = subtitleConfigurations;
            this.tag = tag;
        }
    }
}
