/*
 * Value holder that pairs a key of any type with a transition lambda taking composable content, a
 * composer and change flags. Equality, hash and text form are all built from both fields. Two
 * items are equal only when their keys and their transitions both match under qw1.e.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem<T> {
    public final T key;
    public final cx0<bx0<? super ky, ? super Integer, bu3>, ky, Integer, bu3> transition;

    public FadeInFadeOutAnimationItem(T key, cx0<? super bx0<? super ky, ? super Integer, bu3>, ? super ky, ? super Integer, bu3> transition) {
        this.key = key;
        // An unchecked cast narrows the wildcard-typed argument so the field has exact type
        // parameters.
        this.transition = (cx0<bx0<? super ky, ? super Integer, bu3>, ky, Integer, bu3>) (cx0) transition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) other;
        if (!qw1.e(this.key, fadeInFadeOutAnimationItem.key)) {
            return false;
        }
        if (!qw1.e(this.transition, fadeInFadeOutAnimationItem.transition)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        T t = this.key;
        // A null key contributes 0. For example, a key hash of 5 and a transition hash of 7 give
        // 5*31+7 = 162.
        return ((t == null ? 0 : t.hashCode()) * 31) + this.transition.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FadeInFadeOutAnimationItem(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", transition=");
        stringBuilder.append(this.transition);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
