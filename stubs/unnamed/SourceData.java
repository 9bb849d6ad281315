// Stand-in for an unidentified library data type under an invented name (SourceHolder holds one); no members of it are called.
package unnamed;

public interface SourceData {
}
