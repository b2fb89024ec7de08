/*
 * Reacts to lifecycle events of the device details screen by setting a shared visibility flag and,
 * on resume, refreshing the screen's status states. The observer keeps no state of its own. It
 * holds the view model, Context and seven MutableState holders given at construction, and passes
 * the status holders straight to DashboardScreenKt.updateStatus. Events other than resume, pause
 * and stop change nothing.
 */
package app.wear.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lannolin.bridge.wear.service.Logger;
import com.lannolin.bridge.wear.ui.SharedViewModel;

public final class DeviceDetailsObserver implements LifecycleEventObserver {
    public final MutableState visibleState;
    public final SharedViewModel viewModel;
    public final Context context;
    public final MutableState deviceState;
    public final MutableState bluetoothState;
    public final MutableState servicesState;
    public final MutableState gattState;
    public final MutableState ancsState;
    public final MutableState readyState;

    public DeviceDetailsObserver(MutableState visibleState, SharedViewModel viewModel, Context context,
                                MutableState deviceState, MutableState bluetoothState,
                                MutableState servicesState, MutableState gattState,
                                MutableState ancsState, MutableState readyState) {
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.context = context;
        this.deviceState = deviceState;
        this.bluetoothState = bluetoothState;
        this.servicesState = servicesState;
        this.gattState = gattState;
        this.ancsState = ancsState;
        this.readyState = readyState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Switches on the enum ordinal directly: in Lifecycle.Event's declaration order ON_RESUME
        // is 2, ON_PAUSE 3 and ON_STOP 4, so a reordered enum would shift these cases.
        switch (event.ordinal()) {
            case 2: // ON_RESUME
                Logger.INSTANCE.d("DeviceDetails", "Screen resumed - becoming visible");
                // Visibility is set before updateStatus runs, so anything that reads visibleState
                // during the refresh already sees true.
                visibleState.setValue(Boolean.TRUE);
                DashboardScreenKt.updateStatus(viewModel, context, deviceState, bluetoothState,
                    servicesState, gattState, ancsState, readyState,
                    "resuming screen");
                break;
            case 3: // ON_PAUSE
                Logger.INSTANCE.d("DeviceDetails", "Screen paused - no longer visible");
                visibleState.setValue(Boolean.FALSE);
                break;
            // Stop also writes FALSE, so the flag ends up false whether or not a pause event was
            // seen first.
            case 4: // ON_STOP
                Logger.INSTANCE.d("DeviceDetails", "Screen stopped - completely hidden");
                visibleState.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
    }
}
