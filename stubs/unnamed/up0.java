// Stand-in for the item type an ItemProvider hands out (a lazy-layout measured item under its obfuscated name); callers only name the type.
package unnamed;

public interface up0 {
}
