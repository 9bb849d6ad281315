// Stand-in for an unidentified library type under an invented name (SlotKey's keys, compared by equals); no members of it are called.
package unnamed;

public interface SlotConfig {
}
