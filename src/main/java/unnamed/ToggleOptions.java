/*
 * Holds two flags; mask bit 1 turns enabled false and bit 2 turns forced false, so mask 3 clears
 * both.
 */
package unnamed;

public final class ToggleOptions {
    public boolean enabled;
    public boolean forced;

    public ToggleOptions(boolean enabled, boolean forced, int mask) {
        enabled = (mask & 1) != 0 ? false : enabled;
        forced = (mask & 2) != 0 ? false : forced;
        this.enabled = enabled;
        this.forced = forced;
    }
}
