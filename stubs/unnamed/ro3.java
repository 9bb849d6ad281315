// Stand-in for an unidentified library type under its obfuscated name: only the type of ConfigBundle's scheduler field, which nothing reads or constructs.
package unnamed;

public interface ro3 {
}
