// Stand-in for okio.Buffer under its obfuscated name (write(ByteBuffer)): wraps a real buffer.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import okio.Buffer;

public final class rl implements StandIn {
    public final Buffer buffer = new Buffer();

    public int write(ByteBuffer source) {
        try {
            return buffer.write(source);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Object getReal() {
        return buffer;
    }
}
