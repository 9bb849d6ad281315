// Stand-in for Gson's JsonReader under its obfuscated name: wraps the reader (w0 = peek as R8's unboxed JsonToken, ordinal + 1; f0 = nextNull; R = nextDouble).
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public final class jd1 {
    public final JsonReader reader;

    public jd1(JsonReader reader) {
        this.reader = reader;
    }

    public int w0() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw ms3.rethrow(e);
        }
    }

    public void f0() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw ms3.rethrow(e);
        }
    }

    public double R() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw ms3.rethrow(e);
        }
    }
}
