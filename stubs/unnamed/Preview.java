// Stand-in for an unidentified library type under an invented name (what a PreviewFactoryBase makes); no members of it are called.
package unnamed;

public interface Preview {
}
