/*
 * Suspend-state continuation for WithDrawViewModel's item-loading call. It stores the resume
 * result and passes itself back into loadWithDrawList.
 */
package unnamed;

import com.evdalio.waqu.ui.page.withdraw.home.WithDrawViewModel;

@SuspendDebugInfo(className = "com.evdalio.waqu.ui.page.withdraw.home.WithDrawViewModel", sourceFile = "WithDrawViewModel.kt", lineNumbers = {92, 100}, methodName = "getWithDrawItem")
public final class WithDrawItemContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final WithDrawViewModel model;

    public WithDrawItemContinuation(WithDrawViewModel model, SuspendContinuation<? super WithDrawItemContinuation> continuation) {
        super((SuspendContinuation) continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORs the sign bit into label and keeps its other bits, so loadWithDrawList receives this
        // continuation with that flag and the stored result.
        this.label |= Integer.MIN_VALUE;
        return WithDrawViewModel.loadWithDrawList(this.model, this);
    }
}
