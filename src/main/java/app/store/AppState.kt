package app.store

import android.content.Context
import android.content.SharedPreferences
import com.lannolin.bridge.wear.application.Hilt_BridgeApplication
import com.lannolin.bridge.wear.models.AppInfo
import com.lannolin.bridge.wear.service.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class AppState(context: Hilt_BridgeApplication) : AppStore {

    /**
     * The SupervisorJob keeps one failed launched job from cancelling the scope for later
     * launches.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    private val prefs: SharedPreferences = context.getSharedPreferences("device_store", Context.MODE_PRIVATE)

    private val json = Json {
        // Unknown keys in the stored JSON are skipped instead of failing the whole decode.
        ignoreUnknownKeys = true
    }
    /**
     * A missing key or stored JSON that fails to decode gives an empty snapshot; a decode failure
     * is logged first.
     */
    private val state = prefs.getString("app_data", null)?.let { data ->
        val tryState = try {
            json.decodeFromString(SettingsSnapshot.serializer(), data)
        } catch (e: Exception) {
            Logger.e("DeviceStoreImpl", "Error decoding app data", e)
            SettingsSnapshot()
        }
        return@let tryState
    } ?: SettingsSnapshot()

    @Synchronized
    fun addNotification(info: NotificationHistoryInfo) {
        // The newest entry goes first, and the list is capped at 1000 by dropping the oldest. For
        // example, 1000 entries plus a new one is 1001, and subList keeps indices 0 to 999.
        val history = state.history.history.toMutableList().also { it.add(0, info) }
        if (history.size > 1000)
            state.history.history = history.subList(0, 1000)
        else
            state.history.history = history
        save()
    }

    fun getAppName(appId: String) = state.apps.find { it.id == appId }?.name

    fun getDefaultCategories(): LinkedHashSet<k0.g_2> {
        return LinkedHashSet<k0.g_2>().apply {
            add(k0.g_2.l)
            add(k0.g_2.j)
            add(k0.g_2.m)
            add(k0.g_2.n)
            add(k0.g_2.p_2)
            add(k0.g_2.h)
            add(k0.g_2.o)
            add(k0.g_2.i_2)
            add(k0.g_2.g)
            add(k0.g_2.q)
            add(k0.g_2.f)
        }
    }

    fun getEnabledCategories(): List<String> {
        return state.preferences.run {
            val set = LinkedHashSet<k0.g_2>()
            if (stepsEnabled) set.add(k0.g_2.l)
            if (caloriesEnabled) set.add(k0.g_2.m)
            if (heartRateEnabled) set.add(k0.g_2.j)
            // The result follows insertion order: steps, then calories, then heart rate.
            set.map { m3.i.Companion.a(it) }.toList()
        }
    }

    fun hasHistoryFrom(uid: String?): Boolean {
        // A null uid always gives false.
        return uid?.let { state.history.history.any { it.uid == uid } } ?: false
    }

    fun save() {
        synchronized(this){
            val prefsString = json.encodeToString(SettingsSnapshot.serializer(), state)
            // commit() writes synchronously, and the lock keeps concurrent saves from
            // interleaving.
            prefs.edit().putString("app_data", prefsString).commit()
        }
    }

    fun setAppName(appId: String, name: String?) {
        state.apps.find { it.id == appId }?.let { app ->
            app.name = name
        } ?: run {
            // An unknown appId is appended as a new entry, while a known one is renamed in place.
            state.apps = state.apps + AppInfo(appId, name)
        }
        save()
    }

    fun setPreferences(preferences: HealthPreferences) {
        state.preferences = preferences
        save()
    }

    fun setPairedDevice(pairedDevice: BondedDevice) {
        // Only a change of name stores the device and starts the async call. A device with the
        // same name but other fields changed is ignored.
        if (state.pairedDevice?.name != pairedDevice.name) {
            state.pairedDevice = pairedDevice
            save()
            scope.launch {
                setPairedDeviceAsync(pairedDevice)
            }
        }
    }

}
