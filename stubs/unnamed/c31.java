// Stand-in for an obfuscated library type the project only holds (StateWrapper's state); no members are called on it.
package unnamed;

public interface c31 {
}
