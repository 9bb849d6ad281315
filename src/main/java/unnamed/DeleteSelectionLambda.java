/*
 * Turns a text selection into a delete command. If the selection reports a preceding index, it
 * returns a DeleteTextCommand whose first argument is the selection's range end minus that index
 * and whose second is 0; otherwise it returns null.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DeleteSelectionLambda extends LambdaBase implements Func1
{
    public static final DeleteSelectionLambda INSTANCE;
    
    public DeleteSelectionLambda() {
        super(1);
    }
    
    @Override
    public Object invoke(final Object o) {
        final SelectionBase prepared = (TextSelection) o;
        Checks.paramNotNull(prepared, "$this$deleteIfSelectedOr");
        final Number precedingIndex = prepared.getPrecedingIndex();
        Object deletionRange;
        // For example range end 10 and preceding index 7 give DeleteTextCommand(3, 0).
        if (precedingIndex == null) {
            deletionRange = null;
        }
        else {
            final int index = precedingIndex.intValue();
            deletionRange = new DeleteTextCommand(SelectionUtils.rangeEnd(prepared.selection) - index, 0);
        }
        return (DeleteTextCommand)deletionRange;
    }
    
    static {
        INSTANCE = new DeleteSelectionLambda();
    }
}
