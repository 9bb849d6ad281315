/*
 * Keeps the state of a suspended call on WithDrawViewModel: the saved L$0, the last result and a
 * label. Its k resumes by calling loadWechatStatus again with the view model and this object.
 */
package unnamed;

import com.evdalio.waqu.ui.page.withdraw.home.WithDrawViewModel;

@k60(c = "com.evdalio.waqu.ui.page.withdraw.home.WithDrawViewModel", f = "WithDrawViewModel.kt", l = {105, 112}, m = "getWechat")
public final class GetWechatContinuation extends l20 {
    public Object L$0;
    public Object result;
    public int label;
    public final WithDrawViewModel this$0;

    public GetWechatContinuation(WithDrawViewModel withDrawViewModel, j20<? super GetWechatContinuation> continuation) {
        super((j20) continuation);
        this.this$0 = withDrawViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return WithDrawViewModel.loadWechatStatus(this.this$0, this);
    }
}
