/*
 * Checks Bluetooth permissions for the captured Context and publishes the outcome as the view
 * model's bridge status: READY when all are held, PERMISSIONS_MISSING otherwise. It runs as a
 * coroutine body taking a scope and a continuation, and create copies the Context and view model
 * onto a fresh instance.
 */
package app.wear.screens;

import android.content.Context;

import com.lannolin.bridge.wear.util.BluetoothStatusChecker;

import com.lannolin.bridge.wear.ui.SharedViewModel;

import status.BridgeStatus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class PermissionRequester extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final SharedViewModel $viewModel;

    public PermissionRequester(Context context, SharedViewModel sharedViewModel, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = sharedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionRequester(this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionRequester) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        boolean hasPermissions = BluetoothStatusChecker.hasPermissions(context);
        // The missing permissions are gathered only on the failing path; when all are held,
        // missingPermissions is never called.
        if (!hasPermissions) {
            CollectionsKt.joinToString(BluetoothStatusChecker.missingPermissions(context), ", ", "", "", -1, "...", null);
        }
        // The status is written on every run, so a later run after permissions are granted moves
        // it from PERMISSIONS_MISSING to READY.
        this.$viewModel.getBridgeStatus().setValue(hasPermissions ? BridgeStatus.READY : BridgeStatus.PERMISSIONS_MISSING);
        return Unit.INSTANCE;
    }
}
