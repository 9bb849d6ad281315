/*
 * A coroutine body that sends one enter-content event, carrying the stored string, to the publish
 * view model. Both invoke and invokeSuspend send that event and finish with Unit without
 * suspending. create copies the view model and content into a new instance bound to the given
 * continuation.
 */
package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishEvent;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.evdalio.waqu.ui.page.publish.PublishPageKt$PublishPage$5$1$5$1$1", f = "PublishPage.kt", l = {}, m = "invokeSuspend")
public final class PublishEnterContentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String content;
    public final PublishViewModel publishViewModel;

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        PublishViewModel publishViewModel;
        String content;
        new PublishEnterContentEffect(publishViewModel = this.publishViewModel, content = this.content, continuation);
        Unit result = Unit.INSTANCE;
        KotlinFunctions.throwOnFailure(result);
        // The event is sent directly in invoke, so this path never goes through invokeSuspend.
        publishViewModel.onEvent(new PublishEvent.EnterContentEvent(content));
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The argument is the coroutine's resume value; a failure result is rethrown here before
        // the event is sent.
        KotlinFunctions.throwOnFailure(obj);
        publishViewModel.onEvent(new PublishEvent.EnterContentEvent(this.content));
        return Unit.INSTANCE;
    }

    public PublishEnterContentEffect(PublishViewModel publishViewModel, String str, Continuation<? super PublishEnterContentEffect> continuation) {
        super(2, (Continuation) continuation);
        this.publishViewModel = publishViewModel;
        this.content = str;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; every created instance shares this one's view model and
        // content.
        return (Continuation<Unit>) (Continuation) new PublishEnterContentEffect(publishViewModel, this.content, (Continuation) completion);
    }
}
