/*
 * Decodes an event message from a metadata buffer. decode wraps the buffer's bytes up to its
 * limit, and parseEventMessage then reads, in order, two null-terminated strings, two longs and
 * all remaining bytes as the payload.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;
import com.google.android.exoplayer2.metadata.MetadataInputBuffer;
import com.google.android.exoplayer2.metadata.SimpleMetadataDecoder;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class EventMessageDecoder extends SimpleMetadataDecoder {
    public EventMessage parseEventMessage(ParsableByteArray emsgData) {
        String schemeIdUri = emsgData.readNullTerminatedString();
        // If the reader reports no string (null), decoding stops with an exception rather than
        // building a message.
        Objects.requireNonNull(schemeIdUri);
        String value = emsgData.readNullTerminatedString();
        Objects.requireNonNull(value);
        long durationMs = emsgData.readLong();
        long id = emsgData.readLong();
        // Copies from the current read position to the limit, so everything after the two strings
        // and 16 bytes of longs becomes the message body; an empty remainder gives an empty array.
        byte[] messageData = Arrays.copyOfRange(emsgData.data, emsgData.position, emsgData.limit);
        return new EventMessage(schemeIdUri, value, durationMs, id, messageData);
    }

    @Override
    public Metadata decode(MetadataInputBuffer mediaBuffer, ByteBuffer result) {
        // array() needs an array-backed buffer, and parsing starts at index 0 of that array
        // whatever the buffer's position is.
        return new Metadata(parseEventMessage(new ParsableByteArray(result.array(), result.limit())));
    }
}
