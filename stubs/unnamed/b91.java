// Stand-in for an obfuscated library marker interface with no members the project calls (StateWrapper implements it).
package unnamed;

public interface b91 {
}
