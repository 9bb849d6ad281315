/*
 * Callback that boxes the stored fraction as a Float, writes it under the key "fraction" in the
 * receiving InspectorData's properties, and returns the unit value.
 */
package unnamed;

public final class FractionPropertyLambda extends LambdaBase implements Action1 {
    public final float fraction;

    public FractionPropertyLambda(float f) {
        super(1);
        this.fraction = f;
    }

    @Override
    public Object invoke(Object obj) {
        InspectorData o = (InspectorData) obj;
        Checks.checkNotNullParameter(o, "$this$$receiver");
        o.properties.set("fraction", Float.valueOf(this.fraction));
        return UnitValue.INSTANCE;
    }
}
