/*
 * Returns a new WrappedValue holding the holder's value as read at each call, not at construction.
 */
package unnamed;

public final class ValueWrapperLambda extends LambdaBase implements NoArgFunction {

    public final ValueHolder source;

    public ValueWrapperLambda(ValueHolder source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() {
        return new WrappedValue(source.getValue());
    }
}
