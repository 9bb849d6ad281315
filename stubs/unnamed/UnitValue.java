// Stand-in for kotlin.Unit (invented name UnitValue): INSTANCE is Unit.INSTANCE; VoidResult extends this.
package unnamed;

import kotlin.Unit;

/** kotlin.Unit is final: this is a type name only (never instantiated); the value is Unit.INSTANCE. */
public class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    protected UnitValue() {
    }
}
