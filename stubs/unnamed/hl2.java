// Stand-in for an obfuscated library host under its obfuscated name: a is the value LayoutValueProvider wraps in an ah3.
package unnamed;

public class hl2 {
    public Object a;
}
