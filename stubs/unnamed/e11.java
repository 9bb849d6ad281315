// Stand-in for an obfuscated library marker interface with no members the project calls (ConfigBundle implements it).
package unnamed;

public interface e11 {
}
