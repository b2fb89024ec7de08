/*
 * Reports whether BridgeService is running for the captured Context, wrapped as a one-argument
 * suspend lambda that returns a boxed Boolean.
 */
package app.wear.screens;

import android.content.Context;

import com.lannolin.bridge.wear.service.BridgeService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ServiceRunningCheck extends SuspendLambda implements Function1<Object, Object> {
    public final Context $context;

    public ServiceRunningCheck(Context context, Continuation continuation) {
        super(1, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each run gets its own instance bound to the new continuation, holding the same Context.
        return new ServiceRunningCheck(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ServiceRunningCheck) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown; otherwise the check completes without suspending.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(BridgeService.Companion.isRunning(this.$context));
    }
}
