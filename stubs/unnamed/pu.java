// Stand-in for paging's internal CombineSource enum (which flow sent the value) under its obfuscated name.
package unnamed;

public enum pu {
    INITIAL,
    RECEIVER,
    OTHER
}
