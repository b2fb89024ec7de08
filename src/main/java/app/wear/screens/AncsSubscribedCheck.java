/*
 * Wraps one isAncsSubscribed query on the captured GATT client as a one-argument suspend lambda
 * that returns the answer as a boxed Boolean.
 */
package app.wear.screens;

import com.lannolin.bridge.wear.repository.IGattClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class AncsSubscribedCheck extends SuspendLambda implements Function1<Object, Object> {
    public final IGattClient $gattClient;

    public AncsSubscribedCheck(IGattClient gattClient, Continuation continuation) {
        super(1, continuation);
        this.$gattClient = gattClient;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each run gets a fresh instance bound to its own continuation but carrying the same
        // client.
        return new AncsSubscribedCheck(this.$gattClient, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((AncsSubscribedCheck) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure; the body has no suspension point, so it
        // finishes in this one call.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.$gattClient.isAncsSubscribed());
    }
}
