// Stand-in for ExoPlayer's ParserException as made for a malformed manifest value (create = createForMalformedManifest).
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ParserException;

public final class InvalidRangeException extends ParserException {
    private InvalidRangeException(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MANIFEST);
    }

    public static InvalidRangeException create(String message, Throwable cause) {
        return new InvalidRangeException(message, cause);
    }
}
