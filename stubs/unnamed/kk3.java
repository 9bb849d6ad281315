// Stand-in for an obfuscated library state holder under its obfuscated name: f is the last measured size (packed IntSize) that LayoutMeasureLambda forces into the constraints.
package unnamed;

public class kk3 {
    public long f;
}
