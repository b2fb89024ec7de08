/*
 * Keeps the whole settings snapshot in memory and stores it as one JSON string under "app_data" in
 * the private "device_store" preferences. The snapshot is decoded once at construction. Each
 * mutator changes it in place and then calls save(), which re-encodes and commits the entire
 * snapshot. The paired device is also mirrored into a state flow, which a background coroutine
 * updates after the save.
 */
package app.store

import android.content.Context
import android.content.SharedPreferences
import androidx.health.services.client.data.DataType
import com.lannolin.bridge.wear.models.AppInfo
import com.lannolin.bridge.wear.service.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class AppState(context: Context) : DeviceStore {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later pairing updates
     * still reach the flow.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    private val prefs: SharedPreferences = context.getSharedPreferences("device_store", Context.MODE_PRIVATE)

    private val json = Json {
        ignoreUnknownKeys = true
    }
    /**
     * A missing key yields a default snapshot. A stored string that fails to decode is logged and
     * also replaced by defaults, and the bad string stays stored until the next save() overwrites
     * it.
     */
    override val state = prefs.getString("app_data", null)?.let { data ->
        try {
            json.decodeFromString(SettingsSnapshot.serializer(), data)
        } catch (e: Exception) {
            Logger.e("DeviceStoreImpl", "Error decoding app data", e)
            SettingsSnapshot()
        }
    } ?: SettingsSnapshot()

    /**
     * Seeded from the persisted device, so collectors see the current pairing before any change.
     */
    private val pairedDeviceFlow = MutableStateFlow(state.pairedDevice)
    override val bondedDeviceState = pairedDeviceFlow.asStateFlow()

    @Synchronized
    override fun addHistory(info: NotificationHistoryInfo) {
        // The newest entry goes first and overflow cuts the tail. For example, 1000 stored plus
        // one new gives 1001, and subList keeps indices 0..999, dropping the oldest.
        val history = state.history.history.toMutableList().also { it.add(0, info) }
        if (history.size > 1000)
            state.history.history = history.subList(0, 1000)
        else
            state.history.history = history
        save()
    }

    override fun getAppName(appId: String) = state.apps.find { it.id == appId }?.name

    fun getDefaultCategories(): LinkedHashSet<DataType<*, *>> {
        return LinkedHashSet<DataType<*, *>>().apply {
            add(DataType.STEPS)
            add(DataType.HEART_RATE_BPM)
            add(DataType.CALORIES)
            add(DataType.CALORIES_TOTAL)
            add(DataType.CALORIES_DAILY)
            add(DataType.FLOORS)
            add(DataType.FLOORS_DAILY)
            add(DataType.FLOORS_TOTAL)
            add(DataType.DISTANCE_TOTAL)
            add(DataType.DISTANCE_DAILY)
            add(DataType.DISTANCE)
        }
    }

    override fun healthDataTypes(): Set<DataType<*, *>> {
        return state.preferences.run {
            val set = LinkedHashSet<DataType<*, *>>()
            if (stepsEnabled) set.add(DataType.STEPS)
            if (caloriesEnabled) set.add(DataType.CALORIES)
            if (heartRateEnabled) set.add(DataType.HEART_RATE_BPM)
            set
        }
    }

    override fun isNotificationEnabledFor(appId: String) = state.apps.find { it.id == appId }?.notificationEnabled ?: true

    override fun isProcessed(uid: String?): Boolean {
        // A null uid is never treated as processed; otherwise the history is scanned linearly for
        // a matching uid.
        return uid?.let { state.history.history.any { it.uid == uid } } ?: false
    }

    override fun save() {
        synchronized(this){
            val prefsString = json.encodeToString(SettingsSnapshot.serializer(), state)
            // commit() writes synchronously on the calling thread, inside the lock, so two saves
            // cannot interleave their encode and write.
            prefs.edit().putString("app_data", prefsString).commit()
        }
    }

    override fun updateAppName(appId: String, name: String?) {
        state.apps.find { it.id == appId }?.let { app ->
            app.name = name
        } ?: run {
            state.apps = state.apps + AppInfo(appId, name)
        }
        save()
    }

    override fun setPreferences(preferences: HealthPreferences) {
        state.preferences = preferences
        save()
    }

    override fun setBondedDevice(pairedDevice: BondedDevice) {
        // Only the name is compared, so a device with the same name but a different address is
        // neither stored nor emitted.
        if (state.pairedDevice?.name != pairedDevice.name) {
            state.pairedDevice = pairedDevice
            save()
            // The flow is updated after launch returns, so a reader right after this call may
            // still see the previous device.
            scope.launch {
                setPairedDeviceAsync(pairedDevice)
            }
        }
    }

    override fun clearBondedDevice() {
        state.pairedDevice = null
        save()
        scope.launch {
            setPairedDeviceAsync(null)
        }
    }

    private suspend fun setPairedDeviceAsync(pairedDevice: BondedDevice?) {
        pairedDeviceFlow.emit(pairedDevice)
    }

}
