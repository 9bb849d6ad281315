// Stand-in for com.google.android.exoplayer2.MediaMetadata under its obfuscated name: wraps a real one; n = title; nested b = MediaMetadata.Builder (e = title, a = build).
package unnamed;

import com.google.android.exoplayer2.MediaMetadata;

public final class tr1 implements StandIn {
    private final MediaMetadata metadata;
    public final CharSequence n;

    public tr1(MediaMetadata metadata) {
        this.metadata = metadata;
        this.n = metadata.title;
    }

    @Override
    public Object getReal() {
        return metadata;
    }

    /** MediaMetadata.Builder: e is the title the built metadata gets. */
    public static final class b {
        public CharSequence e;

        /** build(). */
        public tr1 a() {
            return new tr1(new MediaMetadata.Builder().setTitle(e).build());
        }
    }
}
