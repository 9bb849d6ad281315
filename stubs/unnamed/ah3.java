// Stand-in for an obfuscated library value class the project makes around a host's value (LayoutValueProvider): holds that value.
package unnamed;

public final class ah3 implements StandIn {
    public final Object a;

    public ah3(Object value) {
        this.a = value;
    }

    @Override
    public Object getReal() {
        return a;
    }
}
