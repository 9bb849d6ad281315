// Stand-in for an unidentified key type under an invented name (EntryStore's map keys); no members of it are called.
package unnamed;

public interface EntryKey {
}
