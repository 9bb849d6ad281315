/*
 * Immutable value holding a scale, a packed long transform origin and an animation spec, with
 * equality, hashing and text all built from these three fields.
 */
package unnamed;

public final class dw2 {
    public final float a;
    public final long b;
    public final to0<Float> c;

    public dw2(float scale, long transformOrigin, to0<Float> animationSpec, o80 marker) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }

    @Override
    public int hashCode() {
        // Folds scale, origin and spec with multiplier 31 in int arithmetic that may wrap. For
        // example, scale 0f and origin 0 give just c.hashCode(), while -0f hashes differently from
        // 0f.
        return this.c.hashCode() + ((Long.hashCode(this.b) + (Float.hashCode(this.a) * 31)) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof dw2)) {
            return false;
        }
        dw2 other = (dw2) obj;
        if (!qw1.e(Float.valueOf(this.a), Float.valueOf(other.a))) {
            return false;
        }
        fq3.a companion = fq3.b;
        // Origins are compared as raw packed longs.
        if (!(this.b == other.b)) {
            return false;
        }
        return qw1.e(this.c, other.c);
    }

    @Override
    public String toString() {
        StringBuilder builder = vm2.a("Scale(scale=");
        builder.append(this.a);
        builder.append(", transformOrigin=");
        builder.append((Object) fq3.c(this.b));
        builder.append(", animationSpec=");
        builder.append(this.c);
        builder.append(')');
        return builder.toString();
    }
}
