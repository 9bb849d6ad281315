// Stand-in for kotlin.jvm.internal.FloatCompanionObject under an invented name (INSTANCE is the real Float.Companion).
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;

public final class FloatCompanion {
    public static final FloatCompanionObject INSTANCE = FloatCompanionObject.INSTANCE;

    private FloatCompanion() {
    }
}
