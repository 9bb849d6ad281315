// Stand-in for an unidentified library interface under an invented name: self() returns the object itself.
package unnamed;

public interface SelfProvider {
    Object self();
}
