/*
 * Forwards a picked video Uri to the publish view model as an AddVideoEvent, as one coroutine
 * step. The constructor captures the model and the Uri. a(...) clones them onto a new completion.
 * P builds a fresh instance and runs its k body at once, and k sends the event and returns bu3.a.
 * The k body has no suspending call, so a single pass finishes the work.
 */
package unnamed;

import android.net.Uri;

import com.evdalio.waqu.ui.page.publish.PublishEvent;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;

@k60(
        c = "com.evdalio.waqu.ui.page.publish.PublishPageKt$PublishPage$videoLauncher$1$1$1",
        f = "PublishPage.kt",
        l = {},
        m = "invokeSuspend"
)
public final class AddVideoEventCoroutine extends qd3 implements bx0<Object, Object, Object> {
    public final Uri uri;
    public final PublishViewModel model;

    public AddVideoEventCoroutine(PublishViewModel model, Uri uri, j20<? super AddVideoEventCoroutine> completion) {
        super(2, (j20) completion);
        this.model = model;
        this.uri = uri;
    }

    @Override
    public final j20<bu3> a(Object value, j20<?> completion) {
        // A new instance is built rather than reusing this one, so each start gets its own
        // completion while sharing the same model and Uri.
        return (j20<bu3>)(j20) (new AddVideoEventCoroutine(model, this.uri, (j20)completion));
    }

    @Override
    public final Object k(Object result) {
        vr2.D(result);
        model.onEvent(new PublishEvent.AddVideoEvent(this.uri));
        return bu3.a;
    }

    @Override
    public Object P(Object first, Object second) {
        c40 scope = (c40) first;
        j20 completion = (j20) second;
        PublishViewModel model;
        Uri uri;
        AddVideoEventCoroutine coroutine = new AddVideoEventCoroutine(model = this.model, uri = this.uri, completion);
        // Runs the body synchronously on the fresh copy; whatever k returns is what P returns.
        Object r = coroutine.k(bu3.a);
        return r;
    }
}
