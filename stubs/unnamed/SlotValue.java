// Stand-in for androidx.compose.runtime.ProvidedValue (a final class) under an invented name: wraps a real ProvidedValue.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class SlotValue implements StandIn {
    public final ProvidedValue<?> value;

    public SlotValue(ProvidedValue<?> value) {
        this.value = value;
    }

    @Override
    public Object getReal() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotValue && ((SlotValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
