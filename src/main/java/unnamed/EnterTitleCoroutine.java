/*
 * A coroutine body that sends an EnterTitleEvent with an empty string to the PublishViewModel and
 * completes without suspending. create and invoke each build a fresh instance holding the same
 * view model.
 */
package unnamed;

import com.evdalio.waqu.ui.page.publish.PublishEvent;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.evdalio.waqu.ui.page.publish.PublishPageKt$PublishPage$5$1$2$2$1", f = "PublishPage.kt", l = {}, m = "invokeSuspend")
public final class EnterTitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PublishViewModel viewModel;

    public EnterTitleCoroutine(PublishViewModel publishViewModel, Continuation<? super EnterTitleCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = publishViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EnterTitleCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        EnterTitleCoroutine enterTitleCoroutine = new EnterTitleCoroutine(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        // invoke runs the body at once on a new instance and returns Unit itself instead of the
        // body's return value.
        enterTitleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, so in that case no event is sent.
        ResultKt.throwOnFailure(result);
        this.viewModel.onEvent(new PublishEvent.EnterTitleEvent(""));
        return Unit.INSTANCE;
    }
}
