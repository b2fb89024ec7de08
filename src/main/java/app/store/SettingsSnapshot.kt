package app.store

import com.lannolin.bridge.wear.models.AppInfo
import kotlinx.serialization.Serializable

/**
 * Everything AppState keeps, stored as one JSON string under "app_data".
 */
@Serializable
class SettingsSnapshot(
    var history: NotificationHistory = NotificationHistory(),
    var apps: List<AppInfo> = emptyList(),
    var preferences: HealthPreferences = HealthPreferences(),
    var pairedDevice: BondedDevice? = null,
    val health: HealthConfig = HealthConfig(),
    val config: ConnectionConfig = ConnectionConfig(),
    val general: GeneralConfig = GeneralConfig(),
)

// The notifications on/off switch of the preferences screen
@Serializable
class GeneralConfig(var enabled: Boolean = true)

// The health on/off switch
@Serializable
class HealthConfig(var enabled: Boolean = true)

// Whether the connection check alarm reconnects to the phone
@Serializable
class ConnectionConfig(var autoConnect: Boolean = true)
