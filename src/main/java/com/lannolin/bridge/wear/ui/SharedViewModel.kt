package com.lannolin.bridge.wear.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannolin.bridge.wear.repository.IGattClient
import com.lannolin.bridge.wear.service.IAppIconService
import com.lannolin.bridge.wear.service.IBatteryMonitor
import app.initialization.InitializationStates
import events.AppEvents
import events.NavigationEvents
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import status.BridgeStatus
import app.store.DeviceStore
import com.lannolin.bridge.wear.util.BluetoothUtils
import com.lannolin.bridge.wear.util.DeviceConnector

class SharedViewModel(
    val deviceStore: DeviceStore,
    val bluetoothUtils: BluetoothUtils,
    val serviceUtils: DeviceConnector,
    val appIconService: IAppIconService,
    val batteryMonitor: IBatteryMonitor,
    val gattClient: IGattClient
) : ViewModel() {
    
    /**
     * Requests to MainActivity (permission request, permission check, refresh); only this class
     * writes it, and others read the read-only flow.
     */
    private val _events = MutableSharedFlow<AppEvents>(extraBufferCapacity = 1)
    val events = _events.asSharedFlow()
    init {
        viewModelScope
    }

    // The start-up state; DeviceNavigation picks the first route whenever it changes
    val connectionState = MutableStateFlow(InitializationStates.READY)

    // Routes sent from outside the screens, collected by DeviceNavigation
    val navigationEvent = NavigationEvents.flow

    // Whether the runtime permissions are granted, as last checked by PermissionRequester
    val bridgeStatus = MutableStateFlow(BridgeStatus.READY)

    // The dialog the preferences screen shows, or null: DialogHealth asks before health data is turned on
    var view by mutableStateOf<String?>(null)

    fun sendEvent(event: AppEvents) {
        _events.tryEmit(event)
    }
}
