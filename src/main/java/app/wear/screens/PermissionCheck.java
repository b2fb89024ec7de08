/*
 * Answers whether the captured Context holds the Bluetooth permissions that BluetoothStatusChecker
 * checks, as a one-argument suspend lambda that returns a boxed Boolean.
 */
package app.wear.screens;

import android.content.Context;

import com.lannolin.bridge.wear.util.BluetoothStatusChecker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PermissionCheck extends SuspendLambda implements Function1<Object, Object> {
    public final Context $context;

    public PermissionCheck(Context context, Continuation continuation) {
        super(1, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // A fresh instance per continuation keeps each run separate while sharing the same
        // Context.
        return new PermissionCheck(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PermissionCheck) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any permission check happens.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(BluetoothStatusChecker.hasPermissions(this.$context));
    }
}
