/*
 * A coroutine body that sends one add-image event to the publish view model, carrying the stored
 * URI and a third-party image origin. Both invoke and invokeSuspend send that same event and
 * finish with Unit without suspending. create copies the view model and URI into a new instance
 * bound to the given continuation.
 */
package unnamed;

import android.net.Uri;

import com.evdalio.waqu.ui.page.publish.PublishEvent;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.evdalio.waqu.ui.page.publish.PublishAddThirdPartyUiKt$PublishAddThirdPartyUi$launcher$1$1$1", f = "PublishAddThirdPartyUi.kt", l = {}, m = "invokeSuspend")
public final class PublishAddImageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final PublishViewModel publishViewModel;

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        PublishViewModel publishViewModel;
        Uri uri;
        new PublishAddImageEffect(publishViewModel = this.publishViewModel, uri = this.uri, continuation);
        Unit result = Unit.INSTANCE;
        KotlinFunctions.throwOnFailure(result);
        // The event is sent directly in invoke, so this path never goes through invokeSuspend.
        publishViewModel.onEvent(new PublishEvent.AddImageEvent(ImageOrigin.THIRD_PARTY, uri));
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The argument is the coroutine's resume value; a failure result is rethrown here before
        // any event is sent.
        KotlinFunctions.throwOnFailure(obj);
        publishViewModel.onEvent(new PublishEvent.AddImageEvent(ImageOrigin.THIRD_PARTY, this.uri));
        return Unit.INSTANCE;
    }

    public PublishAddImageEffect(PublishViewModel publishViewModel, Uri uri, Continuation<? super PublishAddImageEffect> continuation) {
        super(2, (Continuation) continuation);
        this.publishViewModel = publishViewModel;
        this.uri = uri;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; every created instance shares this one's view model and
        // URI.
        return (Continuation<Unit>) (Continuation) new PublishAddImageEffect(publishViewModel, this.uri, (Continuation) completion);
    }
}
