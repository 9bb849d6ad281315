// Stand-in for ExoPlayer's ParserException as made for a malformed container (create = createForMalformedContainer).
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ParserException;

public final class ParsingException extends ParserException {
    private ParsingException(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    public static ParsingException create(String message, Throwable cause) {
        return new ParsingException(message, cause);
    }
}
