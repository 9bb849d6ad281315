// Stand-in for Gson's JsonWriter under its obfuscated name: wraps the writer (I = nullValue, b0 = value(Number)).
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class pd1 {
    public final JsonWriter writer;

    public pd1(JsonWriter writer) {
        this.writer = writer;
    }

    public void I() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw ms3.rethrow(e);
        }
    }

    public void b0(Number value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw ms3.rethrow(e);
        }
    }
}
