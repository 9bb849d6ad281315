// Stand-in for ExoPlayer's ParserException factory for a malformed container (malformed = createForMalformedContainer without a cause).
package unnamed;

import com.google.android.exoplayer2.ParserException;

public final class FormatException {
    private FormatException() {
    }

    public static ParserException malformed(String message) {
        return ParserException.createForMalformedContainer(message, null);
    }
}
