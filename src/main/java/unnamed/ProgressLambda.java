/*
 * Reports scroll progress as one float: the index plus offset divided by 100000. Index 3 and
 * offset 25000 give 3.25.
 */
package unnamed;

public final class ProgressLambda extends LambdaBase implements Func0
{
    public final ScrollPosition position;
    
    public ProgressLambda(final ScrollPosition position) {
        super(0);
        this.position = position;
    }
    
    @Override
    public Object invoke() {
        final float index = this.position.getIndex();
        return this.position.getOffset() / 100000.0f + index;
    }
}
