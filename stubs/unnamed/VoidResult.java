// Stand-in for kotlin.Unit (invented name VoidResult): extends UnitValue, INSTANCE is Unit.INSTANCE.
package unnamed;

public class VoidResult extends UnitValue {
    protected VoidResult() {
    }
}
