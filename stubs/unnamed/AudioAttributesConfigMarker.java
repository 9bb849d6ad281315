// Stand-in for the synthetic marker class R8 adds to ExoPlayer AudioAttributes' private constructor (always passed null).
package unnamed;

public final class AudioAttributesConfigMarker {
    private AudioAttributesConfigMarker() {
    }
}
