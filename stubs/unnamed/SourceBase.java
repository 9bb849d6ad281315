// Stand-in for an unidentified library source interface under an invented name (TimestampedSource extends it); no members of it are called.
package unnamed;

public interface SourceBase {
}
