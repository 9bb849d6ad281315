// Stand-in for an ExoPlayer-internal callback group under an invented name: Callback is a marker with no members called.
package unnamed;

public final class PlayerCore {
    private PlayerCore() {
    }

    public interface Callback {
    }
}
