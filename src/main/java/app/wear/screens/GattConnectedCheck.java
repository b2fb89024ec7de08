/*
 * Asks the captured GATT client whether it is connected and returns the answer as a boxed Boolean,
 * packaged as a one-argument suspend lambda.
 */
package app.wear.screens;

import com.lannolin.bridge.wear.repository.IGattClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class GattConnectedCheck extends SuspendLambda implements Function1<Object, Object> {
    public final IGattClient $gattClient;

    public GattConnectedCheck(IGattClient gattClient, Continuation continuation) {
        super(1, continuation);
        this.$gattClient = gattClient;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each invocation works on a fresh instance bound to its own continuation but holding the
        // same client.
        return new GattConnectedCheck(this.$gattClient, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((GattConnectedCheck) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result; otherwise the body completes in one step with no
        // suspension.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.$gattClient.isConnected());
    }
}
