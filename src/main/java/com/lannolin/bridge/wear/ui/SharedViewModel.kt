package com.lannolin.bridge.wear.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannolin.bridge.wear.repository.IGattClient
import com.lannolin.bridge.wear.service.IAppIconService
import com.lannolin.bridge.wear.service.IBatteryMonitor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import state.AppState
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
     * Starts at Idle; only this class writes it, and others read the read-only flow.
     */
    private val _appState = MutableStateFlow(AppState.Idle)
    val appState = _appState.asStateFlow()
    init {
        viewModelScope
    }
}
