// Stand-in for ExoPlayer's SsManifest under its obfuscated name: wraps the manifest the library parsed.
package unnamed;

import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest;

public final class q83 {
    public final SsManifest manifest;

    public q83(SsManifest manifest) {
        this.manifest = manifest;
    }
}
