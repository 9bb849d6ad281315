// Stand-in for an unidentified library type under an invented name (SlotKey holds one); no members of it are called.
package unnamed;

public interface SlotFactory {
}
