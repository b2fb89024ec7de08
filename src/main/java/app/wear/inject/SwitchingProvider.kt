/*
 * Builds the object for a numbered binding on demand, choosing the constructor by a mode and an
 * index fixed at creation. Each branch pulls its dependencies through the component's provider
 * fields, so one get can trigger building or fetching several other bindings before its own
 * constructor runs. Mode 0 covers services, storage and platform clients, and every other mode
 * covers view models. An index outside a table throws AssertionError, and nothing here caches, so
 * each call constructs a new object.
 */
package app.wear.inject

import javax.inject.Provider
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.room.Room
import com.lannolin.bridge.wear.MediaQuickViewModel
import com.lannolin.bridge.wear.health.HealthDataManager
import com.lannolin.bridge.wear.health.storage.HealthDatabase
import com.lannolin.bridge.wear.repository.GattClientImpl
import com.lannolin.bridge.wear.repository.NotificationQueue
import com.lannolin.bridge.wear.service.AppIconService
import com.lannolin.bridge.wear.service.BatteryMonitor
import com.lannolin.bridge.wear.service.BridgeGattServer
import com.lannolin.bridge.wear.service.DebugWebServer
import com.lannolin.bridge.wear.service.GattConnectionManager
import com.lannolin.bridge.wear.service.MediaManager
import com.lannolin.bridge.wear.service.NotificationEmitterImpl
import com.lannolin.bridge.wear.service.ServiceHandler
import com.lannolin.bridge.wear.ui.DebugViewModel
import com.lannolin.bridge.wear.ui.HealthViewModel
import com.lannolin.bridge.wear.ui.SharedViewModel
import com.lannolin.bridge.wear.ui.ToolsViewModel
import com.lannolin.bridge.wear.util.BluetoothUtils
import com.lannolin.bridge.wear.util.DeviceConnector
import com.lannolin.bridge.wear.util.WakeLockManager
import androidx.health.services.client.HealthServices
import app.store.AppState

/**
 * The component, index and mode are fixed for the provider's lifetime, so an instance always
 * yields the same kind of object, and T is never checked against them.
 */
class SwitchingProvider<T>(
    private val component: ApplicationComponent,
    private val index: Int,
    private val mode: Int,
) : Provider<T> {
    // Mode 0 provides the singleton bindings, any other mode provides the view models.
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        // The when result is cast unchecked to T. Because generics are erased, a mismatch between
        // the index and the caller's expected type is not caught here. It surfaces as a
        // ClassCastException where the caller uses the value.
        return when (mode) {
            0 -> when (index) {
                // The five dependencies are obtained left to right in argument order (device
                // store, battery monitor, GATT connection manager, health data manager, media
                // manager) before ServiceHandler is constructed.
                0 -> {
                    val appContext = component.contextHolder.application
                    ServiceHandler(
                        appContext,
                        component.deviceStore.get(),
                        component.batteryMonitor.get(),
                        component.gattConnectionManager.get(),
                        component.healthDataManager.get(),
                        component.mediaManager.get()
                    )
                }
                1 -> {
                    val appContext = component.contextHolder.application
                    AppState(appContext)
                }
                2 -> {
                    val appContext = component.contextHolder.application
                    BatteryMonitor(appContext)
                }
                3 -> {
                    val appContext = component.contextHolder.application
                    // Needs the GATT client and server, the Bluetooth helpers and a wake lock
                    // manager, so requesting it pulls in much of the Bluetooth stack.
                    GattConnectionManager(appContext, component.deviceStore.get(), component.bluetoothUtils.get(), component.wakeLockManager.get(), component.gattClient.get(), component.gattServer.get())
                }
                4 -> {
                    val appContext = component.contextHolder.application
                    // The adapter is resolved, but BluetoothUtils is built from the context alone.
                    component.bluetoothAdapter.get()
                    BluetoothUtils(appContext)
                }
                5 -> {
                    val appContext: Context = component.contextHolder.application
                    // The system service or its adapter may be null, so this binding can produce
                    // null and code receiving the adapter must handle that.
                    appContext.getSystemService(BluetoothManager::class.java)?.adapter
                }
                6 -> {
                    val appContext = component.contextHolder.application
                    WakeLockManager(appContext)
                }
                7 -> {
                    val appContext = component.contextHolder.application
                    GattClientImpl(appContext, component.healthRepository.get(), component.deviceStore.get(), component.notificationQueue.get())
                }
                8 -> {
                    // The DAO comes from whatever database the healthDatabase provider returns,
                    // and no separate Room instance is built here.
                    component.healthDatabase.get().healthDataDao()
                }
                9 -> {
                    val appContext = component.contextHolder.application
                    // The database file is named health_database. Upgrades from older schema
                    // versions go through the two registered migrations, and a version step they
                    // do not cover makes Room fail when the database is opened.
                    Room.databaseBuilder(
                        appContext, HealthDatabase::class.java, "health_database"
                    ).addMigrations(HealthDatabase.FIRST_MIGRATION, HealthDatabase.SECOND_MIGRATION).build()
                }
                10 -> {
                    val appContext = component.contextHolder.application
                    NotificationQueue(appContext, component.notificationEmitter.get(), component.deviceStore.get())
                }
                11 -> {
                    val appContext = component.contextHolder.application
                    NotificationEmitterImpl(appContext, component.appIconService.get(), component.deviceStore.get())
                }
                12 -> {
                    val appContext = component.contextHolder.application
                    AppIconService(appContext, component.deviceStore.get())
                }
                13 -> {
                    val appContext = component.contextHolder.application
                    BridgeGattServer(appContext, component.deviceStore.get())
                }
                14 -> {
                    val appContext = component.contextHolder.application
                    HealthDataManager(appContext, component.healthServicesClient.get(), component.healthRepository.get(), component.deviceStore.get())
                }
                15 -> {
                    val appContext = component.contextHolder.application
                    HealthServices.getClient(appContext)
                }
                16 -> {
                    val appContext = component.contextHolder.application
                    MediaManager(appContext)
                }
                17 -> {
                    val appContext = component.contextHolder.application
                    DebugWebServer(appContext, component.deviceStore.get(), component.healthDatabase.get())
                }
                18 -> {
                    // It takes no context, but it depends on serviceHandler, so requesting it also
                    // requests a ServiceHandler through the component.
                    DeviceConnector(component.deviceStore.get(), component.bluetoothUtils.get(), component.serviceHandler.get())
                }
                19 -> {
                    // This uses the same arguments as index 12. Which component field each index
                    // backs is decided by the component.
                    val appContext = component.contextHolder.application
                    AppIconService(appContext, component.deviceStore.get())
                }
                else -> throw AssertionError(index)
            }
            else -> when (index) {
                // In the view model table, each call constructs a new view model from dependencies
                // supplied by the component, and index 4 takes none.
                0 -> {
                    DebugViewModel(component.debugWebServer.get())
                }
                1 -> {
                    HealthViewModel(component.healthRepository.get(), component.deviceStore.get(), component.gattClient.get())
                }
                2 -> {
                    MediaQuickViewModel(component.mediaManager.get())
                }
                3 -> {
                    // This is the widest view model binding. It takes device store, Bluetooth
                    // helpers, device connector, icon service, battery monitor and GATT client, in
                    // that order.
                    SharedViewModel(component.deviceStore.get(), component.bluetoothUtils.get(), component.deviceConnector.get(), component.iconService.get(), component.batteryMonitor.get(), component.gattClient.get())
                }
                4 -> {
                    ToolsViewModel()
                }
                else -> throw AssertionError(index)
            }
        } as T
    }
}
