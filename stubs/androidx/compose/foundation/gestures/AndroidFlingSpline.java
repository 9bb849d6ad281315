// Stand-in for androidx.compose.animation.AndroidFlingSpline (an internal object of Compose) under the package the decompiled files import it from; the importers here use no member of it.
package androidx.compose.foundation.gestures;

public final class AndroidFlingSpline {
    private AndroidFlingSpline() {
    }
}
