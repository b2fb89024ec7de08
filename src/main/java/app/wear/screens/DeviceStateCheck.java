/*
 * Reports whether the captured bonded device is currently connected, as a one-argument suspend
 * lambda over BluetoothUtils. create binds a fresh copy holding the same device and utils to each
 * new continuation.
 */
package app.wear.screens;

import com.lannolin.bridge.wear.util.BluetoothUtils;

import app.store.BondedDevice;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DeviceStateCheck extends SuspendLambda implements Function1<Object, Object> {
    public final BondedDevice $device;
    public final BluetoothUtils $bluetoothUtils;

    public DeviceStateCheck(Continuation continuation, BondedDevice device, BluetoothUtils bluetoothUtils) {
        super(1, continuation);
        this.$device = device;
        this.$bluetoothUtils = bluetoothUtils;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DeviceStateCheck(continuation, this.$device, this.$bluetoothUtils);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DeviceStateCheck) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BondedDevice device = this.$device;
        // Because && short-circuits, a null device yields false without calling isConnected; only
        // a non-null device reaches BluetoothUtils.
        return Boolean.valueOf(device != null && this.$bluetoothUtils.isConnected(device));
    }
}
