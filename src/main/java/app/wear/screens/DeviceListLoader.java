package app.wear.screens;

import androidx.compose.runtime.MutableState;

import com.lannolin.bridge.wear.ui.SharedViewModel;

import devices.AppState;
import devices.BondedDevice;
import devices.DeviceStore;

/**
 * Coroutine body that loads the selected device into state, or navigates back to the device list
 * when there is none.
 */
public final class DeviceListLoader extends K3.i implements R3.e_2 {
    public final SharedViewModel $viewModel;
    public final C0.x_2 $navController;
    public final MutableState<BondedDevice> $deviceListState;

    public DeviceListLoader(SharedViewModel sharedViewModel, C0.x_2 navController, MutableState<BondedDevice> mutableState, I3.d_2 continuation) {
        this.$viewModel = sharedViewModel;
        this.$navController = navController;
        this.$deviceListState = mutableState;
        super(2, continuation);
    }

    @Override
    public final I3.d_2 create(Object obj, I3.d_2 continuation) {
        return new DeviceListLoader(this.$viewModel, this.$navController, this.$deviceListState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeviceListLoader) create((c4.y_2) obj, (I3.d_2) obj2)).invokeSuspend(E3.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J3.a_2 coroutineState = J3.a_2.COROUTINE_SUSPENDED;
        v2.m0_2.D(obj);
        DeviceStore deviceStore = this.$viewModel.deviceStore;
        // Without a selected device the screen goes back to the device list.
        if (((AppState) deviceStore).selection.device == null) {
            C0.x_2 navController = this.$navController;
            NavigationActions navigationActions = NavigationActions.NO_DEVICE;
            // Both exits use the "deviceList" route and differ only in the navigation action
            // passed.
            C0.x_2.m(navController, "deviceList", C0.g_2.c(navigationActions), 4);
            return E3.C_2.a;
        }
        this.$deviceListState.setValue(((AppState) deviceStore).selection.device);
        // The state is checked again after the write, since the selection may have been cleared in
        // between.
        if (this.$deviceListState.getValue() == null) {
            C0.x_2 navController2 = this.$navController;
            NavigationActions navigationActions2 = NavigationActions.DEVICE_CLEARED;
            C0.x_2.m(navController2, "deviceList", C0.g_2.c(navigationActions2), 4);
        }
        return E3.C_2.a;
    }
}
