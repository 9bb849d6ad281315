/*
 * Holds a mutable list of entries, each pairing an index with a timestamp, plus bytesRead and
 * count counters. Two shared splitters break text at ':' and at '*'.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderParts {
    public static final TextSplitter COLON_SPLITTER;
    public static final TextSplitter ASTERISK_SPLITTER;

    public final List<Entry> entries = new ArrayList<>();

    public int bytesRead = 0;
    public int count;

    static {
        // Both splitters are built once at class load and shared by every instance.
        CharMatchers.Single colon = new CharMatchers.Single(':');
        COLON_SPLITTER = new TextSplitter(new CharSplitStrategy(colon));
        CharMatchers.Single asterisk = new CharMatchers.Single('*');
        ASTERISK_SPLITTER = new TextSplitter(new CharSplitStrategy(asterisk));
    }

    public static final class Entry {

        public final long timestamp;
        public final int index;

        public Entry(int index, long timestamp, int readBytes) {
            this.timestamp = timestamp;
            this.index = index;
        }
    }
}
