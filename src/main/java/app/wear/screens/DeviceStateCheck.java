package app.wear.screens;

import bluetooth.BluetoothUtils;

import devices.BondedDevice;

/**
 * Checks that a device is present and carries scale manufacturer data.
 */
public final class DeviceStateCheck extends K3.i implements R3.c_2 {
    public final BondedDevice $device;
    public final BluetoothUtils $permissionChecker;

    public DeviceStateCheck(I3.d_2 continuation, BondedDevice bondedDevice, BluetoothUtils bluetoothUtils) {
        this.$device = bondedDevice;
        this.$permissionChecker = bluetoothUtils;
        super(1, continuation);
    }

    @Override
    public final I3.d_2 create(I3.d_2 continuation) {
        return new DeviceStateCheck(continuation, this.$device, this.$permissionChecker);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DeviceStateCheck) create((I3.d_2) obj)).invokeSuspend(E3.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J3.a_2 coroutineState = J3.a_2.COROUTINE_SUSPENDED;
        v2.m0_2.D(obj);
        BondedDevice device = this.$device;
        // A null device gives false without calling the checker.
        return Boolean.valueOf(device != null && this.$permissionChecker.hasScaleManufacturerData(device));
    }
}
