// Stand-in for an unidentified library spec base under an invented name: isAlwaysTrue is false unless a subclass says otherwise.
package unnamed;

public abstract class AbstractSpec {
    public boolean isAlwaysTrue() {
        return false;
    }
}
