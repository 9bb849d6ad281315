/*
 * Spec that always reports itself as always true, returns itself from self(), and keeps
 * AbstractSpec's toString unchanged.
 */
package unnamed;

public final class AlwaysTrueSelf extends AbstractSpec implements SelfProvider {

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public boolean isAlwaysTrue() {
        return true;
    }

    @Override
    public AlwaysTrueSelf self() {
        return this;
    }
}
