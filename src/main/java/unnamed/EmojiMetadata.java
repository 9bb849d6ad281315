/*
 * Reads one emoji's fields from the flat-buffer metadata held by a MetadataRepo. getTable finds
 * the entry at index in the root table's vector and points a per-thread FlatBufferTable at it. The
 * getters then read fields through their table offsets and return 0 when a field is absent.
 * Because there is one table object per thread, each getter calls getTable again instead of
 * keeping a table from an earlier call.
 */
package unnamed;

import androidx.emoji2.text.MetadataRepo;
import java.nio.ByteBuffer;

public class EmojiMetadata {
    /**
     * One table view per thread, shared by every EmojiMetadata instance used on that thread.
     */
    public static final ThreadLocal<FlatBufferTable> threadLocalBuffer = new ThreadLocal<>();
    public volatile int hashCode = 0;
    public final MetadataRepo metadataList;
    public final int index;

    public EmojiMetadata(MetadataRepo metadataList, int index) {
        this.metadataList = metadataList;
        this.index = index;
    }

    public int getId() {
        TableView table = getTable();
        // A zero offset is treated as an absent field and yields 0 without reading the buffer.
        int offset = table.offset(4);
        return offset != 0 ? table.buffer.getInt(offset + table.position) : 0;
    }

    public short getHeight() {
        TableView table = getTable();
        int offset = table.offset(14);
        return offset != 0 ? table.buffer.getShort(offset + table.position) : (short) 0;
    }

    public int getCodepointAt(int i) {
        TableView table = getTable();
        int offset = table.offset(16);
        int codepoint;
        if (offset != 0) {
            ByteBuffer buffer = table.buffer;
            int vectorStart = offset + table.position;
            // The int at vectorStart is a relative offset to the vector, whose first four bytes
            // hold its length, and element i sits 4 + 4*i bytes in. For example, vectorStart 100
            // holding 20 puts the vector at 120 and codepoint 2 at 132.
            codepoint = buffer.getInt(i * 4 + (buffer.getInt(vectorStart) + vectorStart + 4));
        } else {
            codepoint = 0;
        }
        return codepoint;
    }

    public int getCodepointCount() {
        TableView table = getTable();
        int offset = table.offset(16);
        int count;
        if (offset != 0) {
            int vectorStart = offset + table.position;
            // The count is the length word at the start of the vector.
            int vector = table.buffer.getInt(vectorStart) + vectorStart;
            count = table.buffer.getInt(vector);
        } else {
            count = 0;
        }
        return count;
    }

    public final FlatBufferTable getTable() {
        ThreadLocal<FlatBufferTable> threadLocalBuffer = EmojiMetadata.threadLocalBuffer;
        FlatBufferTable table = threadLocalBuffer.get();
        if (table == null) {
            table = new FlatBufferTable();
            threadLocalBuffer.set(table);
        }
        TableView root = metadataList.mMetadataList;
        int i = this.index;
        // Each vector element stores an offset relative to its own position, so the entry starts
        // at element plus the int stored there.
        int listOffset = root.offset(6);
        // Only re-points the table when the metadata list vector is present.
        if (listOffset != 0) {
            int vectorStart = listOffset + root.position;
            int element = i * 4 + (root.buffer.getInt(vectorStart) + vectorStart + 4);
            table.init(root.buffer.getInt(element) + element, root.buffer);
        }
        return table;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        // The id and codepoints are printed in hexadecimal, with a space after each codepoint.
        sb.append(Integer.toHexString(getId()));
        sb.append(", codepoints:");
        int codepointCount = getCodepointCount();
        for (int i = 0; i < codepointCount; i++) {
            sb.append(Integer.toHexString(getCodepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
