// Stand-in for ExoPlayer's ParserException factory under its obfuscated name (a = createForMalformedContainer of a message and a number, R8's string outline with its capacity).
package unnamed;

import com.google.android.exoplayer2.ParserException;

public final class c70 {
    private c70() {
    }

    public static ParserException a(int capacity, String prefix, int value, Throwable cause) {
        return ParserException.createForMalformedContainer(prefix + value, cause);
    }
}
