// Stand-in for okio's ByteString (its data field is internal): the bytes of a UTF-8 string, made by okio.
package unnamed;

import okio.ByteString;

public final class ByteSeq {
    public static final Companion companion = new Companion();
    public final byte[] data;

    public ByteSeq(byte[] data) {
        this.data = data;
    }

    public static final class Companion {
        public ByteSeq encodeUtf8(String text) {
            return new ByteSeq(ByteString.encodeUtf8(text).toByteArray());
        }
    }
}
