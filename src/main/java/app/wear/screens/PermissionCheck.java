package app.wear.screens;

import android.content.Context;

import bluetooth.BluetoothStatusChecker;

/**
 * One-shot check that returns whether every required Bluetooth permission is granted.
 */
public final class PermissionCheck extends K3.i implements R3.c_2 {
    public final Context $context;

    public PermissionCheck(Context context, I3.d_2 continuation) {
        this.$context = context;
        super(1, continuation);
    }

    @Override
    public final I3.d_2 create(I3.d_2 continuation) {
        return new PermissionCheck(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PermissionCheck) create((I3.d_2) obj)).invokeSuspend(E3.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J3.a_2 coroutineState = J3.a_2.COROUTINE_SUSPENDED;
        v2.m0_2.D(obj);
        String[] permissions = BluetoothStatusChecker.REQUIRED_PERMISSIONS;
        // The result is read at run time, so grants made after launch are seen on the next run.
        return Boolean.valueOf(BluetoothStatusChecker.hasPermissions(this.$context));
    }
}
