package app.wear.screens;

import android.content.Context;

import bluetooth.BluetoothStatusChecker;

import com.lannolin.bridge.wear.ui.SharedViewModel;

import status.BridgeStatus;

/**
 * Coroutine body that checks Bluetooth permissions and sets the bridge status to ready or missing
 * permissions.
 */
public final class PermissionRequester extends K3.i implements R3.e_2 {
    public final Context $context;
    public final SharedViewModel $viewModel;

    public PermissionRequester(Context context, SharedViewModel sharedViewModel, I3.d_2 continuation) {
        this.$context = context;
        this.$viewModel = sharedViewModel;
        super(2, continuation);
    }

    @Override
    public final I3.d_2 create(Object obj, I3.d_2 continuation) {
        return new PermissionRequester(this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionRequester) create((c4.y_2) obj, (I3.d_2) obj2)).invokeSuspend(E3.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J3.a_2 coroutineState = J3.a_2.COROUTINE_SUSPENDED;
        v2.m0_2.D(obj);
        String[] permissions = BluetoothStatusChecker.REQUIRED_PERMISSIONS;
        Context context = this.$context;
        boolean hasPermissions = BluetoothStatusChecker.hasPermissions(context);
        if (!hasPermissions) {
            // The joined list of missing permissions is built but its result is not used.
            F3.s_2.w0(BluetoothStatusChecker.missingPermissions(context), ", ", null, null, null, 62);
        }
        // The status is written on both paths, so a later grant moves it back to READY.
        this.$viewModel.bridgeStatus.f(null, hasPermissions ? BridgeStatus.READY : BridgeStatus.PERMISSIONS_MISSING);
        return E3.C_2.a;
    }
}
