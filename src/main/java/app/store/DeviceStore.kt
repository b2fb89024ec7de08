package app.store

import androidx.health.services.client.data.DataType
import kotlinx.coroutines.flow.StateFlow

/**
 * The store behind pairing, notification history, app names and health settings; AppState is the
 * one implementation.
 */
interface DeviceStore {

    val state: SettingsSnapshot

    // The paired phone; null while none is paired
    val bondedDeviceState: StateFlow<BondedDevice?>

    fun addHistory(info: NotificationHistoryInfo)

    fun getAppName(appId: String): String?

    fun healthDataTypes(): Set<DataType<*, *>>

    fun isNotificationEnabledFor(appId: String): Boolean

    fun isProcessed(uid: String?): Boolean

    fun save()

    fun updateAppName(appId: String, name: String?)

    fun setPreferences(preferences: HealthPreferences)

    fun setBondedDevice(pairedDevice: BondedDevice)

    fun clearBondedDevice()
}
