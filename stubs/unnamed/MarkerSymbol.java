// Stand-in for kotlinx-coroutines' internal Symbol: a named marker object.
package unnamed;

public final class MarkerSymbol {
    public final String symbol;

    public MarkerSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
