/*
 * Checks the device store for a paired device when the screen opens. With none, it navigates to
 * the deviceList route; otherwise it copies the device into the screen's state holder. It runs as
 * a coroutine body over a scope and a continuation, and create makes a fresh copy that carries the
 * same view model, NavController and state.
 */
package app.wear.screens;

import androidx.compose.runtime.MutableState;

import com.lannolin.bridge.wear.ui.SharedViewModel;

import app.store.BondedDevice;
import app.store.DeviceStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

public final class DeviceListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedViewModel $viewModel;
    public final NavController $navController;
    public final MutableState<BondedDevice> $deviceState;

    public DeviceListLoader(SharedViewModel sharedViewModel, NavController navController, MutableState<BondedDevice> deviceState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sharedViewModel;
        this.$navController = navController;
        this.$deviceState = deviceState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceListLoader(this.$viewModel, this.$navController, this.$deviceState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeviceListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DeviceStore deviceStore = this.$viewModel.getDeviceStore();
        // Without a selected device the screen goes back to the device list.
        if (deviceStore.getState().getPairedDevice() == null) {
            // The route options come from NavigationActions; returning here leaves deviceState
            // unchanged.
            this.$navController.navigate("deviceList", NavOptionsBuilderKt.navOptions(NavigationActions.INSTANCE.getNAVIGATE_DEVICE_LIST_1()));
            return Unit.INSTANCE;
        }
        // getPairedDevice is read a second time here rather than reused from the check above, so
        // the stored value is whatever the store holds at this moment.
        this.$deviceState.setValue(deviceStore.getState().getPairedDevice());
        // If that second read came back null, the screen still leaves for the device list, using
        // the second set of navigation options.
        if (this.$deviceState.getValue() == null) {
            this.$navController.navigate("deviceList", NavOptionsBuilderKt.navOptions(NavigationActions.INSTANCE.getNAVIGATE_DEVICE_LIST_2()));
        }
        return Unit.INSTANCE;
    }
}
