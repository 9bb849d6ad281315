package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * CIELAB (L*a*b*) color space, using the CIE standard illuminant D50 and the
 * CIE 2° standard observer.
 */
public final class LabColorSpace extends ColorSpace {
    public LabColorSpace(String name, int id) {
        super(name, ColorModel.Lab, id, null);
    }

    /**
     * Converts the specified vector of XYZ D50 tristimulus values to L*a*b* values.
     *
     * @param v The vector of color components to transform
     * @return The modified `v` array
     */
    @Override
    public float[] fromXyz(float[] v) {
        // Dividing by the D50 white point maps white to x = y = z = 1, which gives L = 100 and a =
        // b = 0.
        float[] whitePoint = Illuminant.D50Xyz;
        float x = v[0] / whitePoint[0];
        float y = v[1] / whitePoint[1];
        float z = v[2] / whitePoint[2];

        // Below (6/29)^3 the cube root is replaced by the linear segment t * 841/108 + 4/29, which
        // meets it at that point.
        float fx = x > 0.008856452F ? (float) Math.pow(x, 0.33333334F) : x * 7.787037F + 0.13793103F;
        float fy = y > 0.008856452F ? (float) Math.pow(y, 0.33333334F) : y * 7.787037F + 0.13793103F;
        float fz = z > 0.008856452F ? (float) Math.pow(z, 0.33333334F) : z * 7.787037F + 0.13793103F;

        float a = (fx - fy) * 500.0F;
        float b = (fy - fz) * 200.0F;
        // Results are clamped to L in [0, 100] and a, b in [-128, 128], and the input array is
        // overwritten.
        v[0] = CommonHelpers.coerceIn(116.0F * fy - 16.0F, 0.0F, 100.0F);
        v[1] = CommonHelpers.coerceIn(a, -128.0F, 128.0F);
        v[2] = CommonHelpers.coerceIn(b, -128.0F, 128.0F);
        return v;
    }

    /**
     * Converts the specified vector of L*a*b* values to XYZ D50 tristimulus values.
     *
     * @param v The vector of color components to transform
     * @return The modified `v` array
     */
    @Override
    public float[] toXyz(float[] v) {
        // Inputs are clamped into range first, and the clamped values are written back into v.
        v[0] = CommonHelpers.coerceIn(v[0], 0.0F, 100.0F);
        v[1] = CommonHelpers.coerceIn(v[1], -128.0F, 128.0F);
        v[2] = CommonHelpers.coerceIn(v[2], -128.0F, 128.0F);

        float fy = (v[0] + 16.0F) / 116.0F;
        // 0.002 and 0.005 are 1/500 and 1/200, undoing the factors used in fromXyz.
        float fx = v[1] * 0.002F + fy;
        float fz = fy - v[2] * 0.005F;

        // Above 6/29 the inverse is a cube; below it, the linear inverse (t - 4/29) * 108/841.
        float x = fx > 0.20689656F ? fx * fx * fx : (fx - 0.13793103F) * 0.12841855F;
        float y = fy > 0.20689656F ? fy * fy * fy : (fy - 0.13793103F) * 0.12841855F;
        float z = fz > 0.20689656F ? fz * fz * fz : (fz - 0.13793103F) * 0.12841855F;

        float[] whitePoint = Illuminant.D50Xyz;
        v[0] = x * whitePoint[0];
        v[1] = y * whitePoint[1];
        v[2] = z * whitePoint[2];
        return v;
    }

    @Override
    public float getMaxValue(int component) {
        // Any component other than 0 is treated as a or b.
        return component == 0 ? 100.0F : 128.0F;
    }

    @Override
    public float getMinValue(int component) {
        return component == 0 ? 0.0F : -128.0F;
    }
}
