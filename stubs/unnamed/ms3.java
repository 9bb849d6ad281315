// Stand-in for Gson's TypeAdapter under its obfuscated name (b = write, a = read), over the pd1/jd1 writer and reader wrappers.
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class ms3 extends TypeAdapter<Object> {
    public abstract void b(pd1 writer, Object value) throws IOException;

    public abstract Object a(jd1 reader) throws IOException;

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        b(new pd1(out), value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return a(new jd1(in));
    }

    /** Rethrows a checked exception of the wrapped writer or reader as it is. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
