// Stand-in for an unidentified library value wrapper under an invented name: holds the value it is made around.
package unnamed;

public final class WrappedValue implements StandIn {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getReal() {
        return value;
    }
}
