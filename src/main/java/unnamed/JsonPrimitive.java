/*
 * A JSON primitive that wraps one non-null Boolean, Number or String, each constructor rejecting
 * null. Equality and hashing are number-aware: integral values compare by long, other numbers by
 * double, and anything else by the wrapped object's equals. A stored string can be read as a
 * number through a LazyNumber. Any value can be read as a string or as a boolean.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Objects;
import com.google.gson.JsonElement;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class JsonPrimitive extends JsonElement {
    public final Object value;

    public JsonPrimitive(Boolean bool) {
        Objects.requireNonNull(bool);
        this.value = bool;
    }

    public JsonPrimitive(Number number) {
        Objects.requireNonNull(number);
        this.value = number;
    }

    public JsonPrimitive(String str) {
        Objects.requireNonNull(str);
        this.value = str;
    }

    @Override
    public JsonPrimitive deepCopy() {
        // Returns this same instance rather than a new object, and the wrapped field is final.
        return this;
    }

    /**
     * Only BigInteger, Long, Integer, Short and Byte count as integral. A Double such as 3.0, a
     * BigDecimal or a numeric string all return false.
     */
    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Object obj = jsonPrimitive.value;
        if (obj instanceof Number) {
            Number number = (Number) obj;
            if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                return true;
            }
        }
        return false;
    }

    public boolean readBoolean() {
        Object obj = this.value;
        if (obj instanceof Boolean) {
            return ((Boolean) obj).booleanValue();
        }
        // Non-Boolean values go through their string form, so only text equal to "true" in any
        // case gives true. The number 1 gives false.
        return Boolean.parseBoolean(getStringValue());
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        boolean z2 = true;
        if (this == obj) {
            z2 = true;
        } else {
            if (obj != null) {
                if (JsonPrimitive.class == obj.getClass()) {
                    JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
                    if (this.value == null) {
                        z = jsonPrimitive.value == null;
                    } else {
                        // Two integral values compare by long value, so Integer 5 equals Long 5.
                        if (isIntegral(this) && isIntegral(jsonPrimitive)) {
                            return getNumber().longValue() == jsonPrimitive.getNumber().longValue();
                        }
                        Object obj2 = this.value;
                        // Any other pair of numbers compares by double value, and two NaNs count
                        // as equal. For example, Integer 1 and Double 1.0 are equal because both
                        // become 1.0.
                        if (obj2 instanceof Number) {
                            Object obj3 = jsonPrimitive.value;
                            if (obj3 instanceof Number) {
                                double doubleValue = getNumber().doubleValue();
                                double doubleValue2 = jsonPrimitive.getNumber().doubleValue();
                                if (doubleValue != doubleValue2) {
                                    if (!Double.isNaN(doubleValue) || !Double.isNaN(doubleValue2)) {
                                        return false;
                                    }
                                }
                                return true;
                            }
                        }
                        // Mixed kinds fall through to plain equals, so the string "1" never equals
                        // the number 1 in either order.
                        return obj2.equals(jsonPrimitive.value);
                    }
                    return z;
                }
            }
            return false;
        }
        return z2;
    }

    public Number getNumber() {
        Object obj = this.value;
        // A stored string is wrapped in a LazyNumber rather than parsed here.
        return obj instanceof String ? new LazyNumber((String) obj) : (Number) obj;
    }

    public String getStringValue() {
        Object obj = this.value;
        if (obj instanceof Number) {
            // Numbers give their own toString, or the LazyNumber's for strings.
            return getNumber().toString();
        }
        if (obj instanceof Boolean) {
            return ((Boolean) obj).toString();
        }
        return (String) obj;
    }

    @Override
    public int hashCode() {
        long doubleToLongBits;
        if (this.value == null) {
            return 31;
        }
        // Integral values hash their long value, matching the long-based equality, and other
        // numbers hash their double's bits. Both are folded to an int by XOR of the high and low
        // halves, so Long 5 hashes to 5.
        if (isIntegral(this)) {
            doubleToLongBits = getNumber().longValue();
        } else {
            Object obj = this.value;
            if (!(obj instanceof Number)) {
                // Non-numbers use the wrapped object's own hash.
                return obj.hashCode();
            }
            doubleToLongBits = Double.doubleToLongBits(getNumber().doubleValue());
        }
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }
}
