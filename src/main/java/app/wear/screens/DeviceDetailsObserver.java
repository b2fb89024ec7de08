package app.wear.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lannolin.bridge.wear.service.Logger;
import com.lannolin.bridge.wear.ui.SharedViewModel;

/**
 * Tracks screen visibility from lifecycle events and refreshes status on every resume.
 */
public final class DeviceDetailsObserver implements LifecycleEventObserver {
    public final MutableState visibleState;
    public final SharedViewModel viewModel;
    public final Context context;
    public final MutableState statusState;
    public final MutableState deviceState;
    public final MutableState connectionState;
    public final MutableState ancsState;
    public final MutableState permissionState;
    public final MutableState refreshState;

    public DeviceDetailsObserver(MutableState visibleState, SharedViewModel viewModel, Context context,
                                MutableState statusState, MutableState deviceState,
                                MutableState connectionState, MutableState ancsState,
                                MutableState permissionState, MutableState refreshState) {
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.context = context;
        this.statusState = statusState;
        this.deviceState = deviceState;
        this.connectionState = connectionState;
        this.ancsState = ancsState;
        this.permissionState = permissionState;
        this.refreshState = refreshState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The case numbers assume the Lifecycle.Event enum order; reordering that enum would send
        // events to the wrong case.
        switch (event.ordinal()) {
            case 2: // ON_RESUME
                Logger.INSTANCE.d("DeviceDetails", "Screen resumed - becoming visible");
                visibleState.setValue(Boolean.TRUE);
                // Status is refreshed after visibility turns true, so the update sees the screen
                // as shown.
                DashboardScreenKt.updateStatus(viewModel, context, statusState, deviceState,
                    connectionState, ancsState, permissionState, refreshState,
                    "resuming screen");
                break;
            case 3: // ON_PAUSE
                Logger.INSTANCE.d("DeviceDetails", "Screen paused - no longer visible");
                visibleState.setValue(Boolean.FALSE);
                break;
            // ON_STOP also clears visibility, for the case where no pause was seen.
            case 4: // ON_STOP
                Logger.INSTANCE.d("DeviceDetails", "Screen stopped - completely hidden");
                visibleState.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
    }
}
