/*
 * Suspension frame for ImageEngine.decode that keeps the decode step's locals alive while it is
 * suspended. When resumed, invokeSuspend stores the result, sets the top bit of labelBits and
 * calls decode again, passing this frame as the continuation.
 */
package unnamed;

@DebugInfo(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 199, m = "decode")
public final class DecodeContinuation extends SuspendFrame
{
    public Object bitmap;
    public int continuationIndex;
    public Object decoder;
    public final ImageEngine engineInterceptor;
    public Object fetchResult;
    public Object drawable;
    public Object imageData;
    public Object input;
    public int labelBits;
    public Object options;
    public Object request;
    public Object resultValue;
    
    public DecodeContinuation(final ImageEngine engineInterceptor, final ContinuationRef<? super DecodeContinuation> continuation) {
        super((ContinuationRef)continuation);
        this.engineInterceptor = engineInterceptor;
    }
    
    @Override
    public final Object invokeSuspend(final Object resultValue) {
        this.resultValue = resultValue;
        this.labelBits |= Integer.MIN_VALUE;
        return ImageEngine.decode(this.engineInterceptor, null, null, null, null, null, null, this);
    }
}
