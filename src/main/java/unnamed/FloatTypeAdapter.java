/*
 * Converts between Number values and float JSON values, writing a null marker for null input.
 */
package unnamed;

public class FloatTypeAdapter extends ms3 {
    public FloatTypeAdapter(vy0 gson) {}

    @Override
    public void b(pd1 writer, Object value) {
        Number number = (Number) value;
        if (number == null) {
            writer.I();
            return;
        }
        vy0.a(number.floatValue());
        writer.b0(number);
    }

    @Override
    public Object a(jd1 reader) {
        // A peeked token code of 9 is consumed with f0() and read as null; any other token is read
        // through R() and narrowed to float.
        if (reader.w0() == 9) {
            reader.f0();
            return null;
        }
        return Float.valueOf((float) reader.R());
    }
}
