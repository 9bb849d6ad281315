/*
 * Single-argument function that ignores the item index and always returns the content type given
 * at construction, so every index in an interval shares one type.
 */
package unnamed;

public final class ContentTypeFunction extends LambdaBase implements Func1
{
    public final Object contentType;

    public ContentTypeFunction(final Object contentType) {
        super(1);
        this.contentType = contentType;
    }

    @Override
    public Object invoke(final Object index) {
        ((Number) index).intValue();
        return this.contentType;
    }
}
