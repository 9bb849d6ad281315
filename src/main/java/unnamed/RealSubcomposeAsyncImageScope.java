/*
 * Holds the settings for drawing an image: painter, content description, alignment, content scale,
 * alpha and colour filter. Each is exposed through a one-line accessor override. A parent scope is
 * also stored, and b(modifier, alignment) is forwarded to it. equals, hashCode and toString all
 * cover all seven fields, so two scopes are equal only when every field matches under qw1.e.
 */
package unnamed;

public final class RealSubcomposeAsyncImageScope implements ac3, uk {
    public final wt colorFilter;
    public final b20 contentScale;
    public final float alpha;
    public final me painter;
    public final q5 alignment;
    public final String contentDescription;
    /**
     * Receives every b(modifier, alignment) call; this class adds no layout behaviour of its own.
     */
    public final uk parentScope;

    /**
     * The arguments are stored as given, without checks.
     */
    public RealSubcomposeAsyncImageScope(uk parentScope, me painter, String contentDescription, q5 alignment, b20 contentScale, float alpha, wt colorFilter) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public ou1 b(ou1 modifier, q5 alignment) {
        return parentScope.b(modifier, alignment);
    }

    @Override
    public me d() {
        return painter;
    }

    @Override
    public String getContentDescription() {
        return contentDescription;
    }

    @Override
    public q5 c() {
        return alignment;
    }

    @Override
    public b20 e() {
        return contentScale;
    }

    @Override
    public float h() {
        return alpha;
    }

    @Override
    public wt a() {
        return colorFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test returns false for null and for any other type before any field is
        // read.
        if (!(other instanceof RealSubcomposeAsyncImageScope)) {
            return false;
        }
        RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope = (RealSubcomposeAsyncImageScope) other;
        if (!qw1.e(parentScope, realSubcomposeAsyncImageScope.parentScope)) {
            return false;
        }
        if (!qw1.e(painter, realSubcomposeAsyncImageScope.painter)) {
            return false;
        }
        if (!qw1.e(contentDescription, realSubcomposeAsyncImageScope.contentDescription)) {
            return false;
        }
        if (!qw1.e(alignment, realSubcomposeAsyncImageScope.alignment)) {
            return false;
        }
        if (!qw1.e(contentScale, realSubcomposeAsyncImageScope.contentScale)) {
            return false;
        }
        if (!qw1.e(alpha, realSubcomposeAsyncImageScope.alpha)) {
            return false;
        }
        if (!qw1.e(colorFilter, realSubcomposeAsyncImageScope.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in with a multiplier of 31, in the same order as equals. A
        // null contentDescription or colorFilter contributes 0.
        int result = parentScope.hashCode() * 31;
        result = (painter.hashCode() + result) * 31;
        String str = contentDescription;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (alignment.hashCode() + result) * 31;
        result = (contentScale.hashCode() + result) * 31;
        // mp0.a combines alpha with the running result and 31.
        result = mp0.a(alpha, result, 31);
        wt wtVar = colorFilter;
        return result + (wtVar != null ? wtVar.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The fields are listed in the same order that equals and hashCode use.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RealSubcomposeAsyncImageScope(parentScope=");
        stringBuilder.append(parentScope);
        stringBuilder.append(", painter=");
        stringBuilder.append(painter);
        stringBuilder.append(", contentDescription=");
        stringBuilder.append(contentDescription);
        stringBuilder.append(", alignment=");
        stringBuilder.append(alignment);
        stringBuilder.append(", contentScale=");
        stringBuilder.append(contentScale);
        stringBuilder.append(", alpha=");
        stringBuilder.append(alpha);
        stringBuilder.append(", colorFilter=");
        stringBuilder.append(colorFilter);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
