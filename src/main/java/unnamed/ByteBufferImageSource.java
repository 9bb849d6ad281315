/*
 * Image source that takes its bytes from a ByteBuffer. It writes the buffer into a new rl and puts
 * the buffer back at position 0. It then wraps the data, together with the app cache directory, in
 * an r73 inside an s73. The nested Factory makes one source for each ByteBuffer it is given.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferImageSource implements vn0 {
    public final ByteBuffer buffer;
    public final j62 options;

    public ByteBufferImageSource(ByteBuffer byteBuffer, j62 options) {
        this.buffer = byteBuffer;
        this.options = options;
    }

    @Override
    public Object a(j20<? super un0> continuation) {
        rl data;
        try {
            data = new rl();
            data.write(this.buffer);
        } finally {
            ((Buffer) this.buffer).position(0);
        }
        Context context = this.options.a;
        File cacheDir = context.getCacheDir();
        // Creates the cache directory if it is absent before it is handed to r73; the boolean
        // result is not checked.
        cacheDir.mkdirs();
        return new s73(new r73(data, cacheDir, null), null, 2);
    }

    public static final class Factory implements vn0.a {
        @Override
        public vn0 a(Object obj, j62 options, n51 n51Var) {
            ByteBuffer byteBuffer = (ByteBuffer) obj;
            return new ByteBufferImageSource(byteBuffer, options);
        }
    }
}
