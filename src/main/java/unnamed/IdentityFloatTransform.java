/*
 * Connects a color space to itself and returns the given array unchanged, without copying it.
 */
package unnamed;

public final class IdentityFloatTransform extends ColorConnector {
    public IdentityFloatTransform(ColorSpaceModel colorSpace, int i) {
        super(colorSpace, colorSpace, i, null);
    }

    @Override
    public float[] transform(float[] array) {
        return array;
    }
}
