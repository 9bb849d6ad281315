/*
 * A no-argument function that returns the list it was built with, the same reference on each call.
 */
package unnamed;

import java.util.List;

public final class ListValueLambda extends LambdaBase implements NoArgFunction {

    public final List items;

    public ListValueLambda(List items) {
        super(0);
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items;
    }
}
