/*
 * Interface for reading from an nm0 input into the om0 output given to init. read also takes an
 * if2 and returns an int. read and sniff may throw IOException, and seek takes an offset and a
 * time.
 */
package unnamed;

import java.io.IOException;

public interface Extractor {
    void init(om0 output);

    int read(nm0 input, if2 position) throws IOException;

    void release();

    void seek(long offset, long timeUs);

    boolean sniff(nm0 input) throws IOException;
}
