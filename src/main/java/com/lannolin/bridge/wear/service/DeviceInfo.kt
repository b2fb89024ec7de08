/*
 * Gathers identifying and build details of the running device into a map keyed by DeviceAttribute,
 * whose constants each carry a one-byte code for converting to and from raw bytes. getDeviceInfo
 * fills the map from the helper methods. The version, product, model, device-name and property
 * helpers catch their own exceptions, log them and return a placeholder or null instead of
 * throwing. The device-name and One UI entries appear only when Bluetooth is available or the
 * system property holds a non-empty value.
 */
package com.lannolin.bridge.wear.service

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.internal.StabilityInferred
import com.lannolin.bridge.wear.util.BluetoothStatusChecker

@StabilityInferred(parameters = 0)
class DeviceInfo {
    companion object {
        /**
         * Returns a non-null String in every case, so the result can go straight into the map.
         */
        @SuppressLint("HardwareIds") // Suppress warning for device ID usage
        fun getDeviceId(context: Context): String {
            return Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            ) ?: "Unknown Device ID"
        }

        /**
         * Builds a fresh map on each call: seven keys are always set and up to two more are added
         * conditionally, so the map holds at most nine entries.
         */
        fun getDeviceInfo(context: Context): Map<DeviceAttribute, String> {
            // Build Information
            val boardName = Build.BOARD
            val bootloader = Build.BOOTLOADER
            val brand = Build.BRAND
            val deviceName = Build.DEVICE
            val display = Build.DISPLAY
            val fingerprint = Build.FINGERPRINT
            val hardware = Build.HARDWARE
            val host = Build.HOST
            val id = Build.ID
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            val product = Build.PRODUCT
            val supportedAbis = Build.SUPPORTED_ABIS.joinToString()
            val tags = Build.TAGS
            val type = Build.TYPE
            val user = Build.USER

            // Version Information
            val releaseVersion = Build.VERSION.RELEASE
            val sdkVersion = Build.VERSION.SDK_INT
            val codename = Build.VERSION.CODENAME

            val map = mutableMapOf<DeviceAttribute, String>()

            map[DeviceAttribute.APP_VERSION] = "1.0.2 (3178)"
            map[DeviceAttribute.MANUFACTURER] = manufacturer
            // ANDROID_ID can be null on some devices; getDeviceId then gives "Unknown Device ID".
            map[DeviceAttribute.DEVICE_ID] = getDeviceId(context)
            map[DeviceAttribute.PRODUCT_NAME] = getProductName()
            map[DeviceAttribute.MODEL_NAME] = getModelName()
            map[DeviceAttribute.ANDROID_VERSION] = getAndroidVersion()
            // SDK_INT is an Int appended to the prefix, so level 33 becomes "API 33".
            map[DeviceAttribute.ANDROID_API] = "API " + sdkVersion

            // Get device name if bluetooth is available
            if (BluetoothStatusChecker.isAvailable(context)) {
                map[DeviceAttribute.DEVICE_NAME] = getDeviceName(context)
            }

            // getOneUIVersion yields null when the property is missing or empty, so let skips the
            // put and the key stays absent.
            getOneUIVersion()?.let { map[DeviceAttribute.ONE_UI_VERSION] = it }

            return map
        }

        private fun getAndroidVersion(): String {
            // Formats the release string, so a RELEASE of "13" gives "Android 13".
            return try {
                "Android ${Build.VERSION.RELEASE}"
            } catch (e: Exception) {
                Log.e("DeviceInfo", "Error getting Android version", e)
                "Unknown Android Version"
            }
        }

        private fun getProductName(): String {
            return try {
                Build.PRODUCT
            } catch (e: Exception) {
                Log.e("DeviceInfo", "Error getting product name", e)
                "Unknown Watch"
            }
        }

        /**
         * Tries the Bluetooth adapter name, then the global "device_name" setting, then a fixed
         * placeholder. Any exception along the way is logged and yields the same placeholder. The
         * availability check repeats the one in getDeviceInfo, so the method also works when
         * called directly.
         */
        @SuppressLint("MissingPermission")
        fun getDeviceName(context: Context): String {
            if (!BluetoothStatusChecker.isAvailable(context)) {
                return "Unknown Device"
            }

            return try {
                val bluetoothManager =
                    context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
                val adapter = bluetoothManager.getAdapter()
                // Get Bluetooth device name
                adapter?.name?.takeIf { it.isNotEmpty() } ?:
                // Fallback to system device name
                Settings.Global.getString(context.contentResolver, "device_name") ?:
                "Unknown Device"
            } catch (e: Exception) {
                Log.e("DeviceInfo", "Error getting device name", e)
                "Unknown Device"
            }
        }

        /**
         * Calls the hidden SystemProperties.get(String) through reflection. A missing class or
         * method, a failed invocation or a non-String result all give null.
         */
        private fun getProp(name: String): String? {
            return try {
                val systemProperties = Class.forName("android.os.SystemProperties")
                val get = systemProperties.getMethod("get", String::class.java)
                get.invoke(null, name) as? String
            } catch (e: Exception) {
                Log.e("DeviceInfo", "Error reading system property: $name", e)
                null
            }
        }

        private fun getOneUIVersion(): String? {
            return try {
                val semVersion = getProp("ro.build.version.sem_platform_version")
                // A property value of 4.0 gives "One UI 4.0", while null or empty gives null.
                if (semVersion.isNullOrEmpty()) null else "One UI $semVersion"
            } catch (e: Exception) {
                Log.e("DeviceInfo", "Error getting One UI version", e)
                null
            }
        }

        private fun getWearOSVersion(): String {
            return try {
                // Prefer a system property when available; fall back gracefully
                val wearVersion = getProp("ro.build.version.wear")
                    ?: getProp("ro.build.version.wearable")
                if (wearVersion.isNullOrEmpty()) {
                    "Unknown Wear OS Version"
                } else {
                    "Wear OS $wearVersion"
                }
            } catch (e: Exception) {
                Log.e("DeviceInfo", "Error getting Wear OS version", e)
                "Unknown Wear OS Version"
            }
        }

        private fun getModelName(): String {
            return try {
                 Build.MODEL
            } catch (e: Exception) {
                Log.e("DeviceInfo", "Error getting model name", e)
                "Unknown Model"
            }
        }
    }

    /**
     * Each constant carries a one-byte code from 0x01 to 0x0A, which getByte and fromByte convert
     * to and from.
     */
    enum class DeviceAttribute(val value: Int) {
        DEVICE_NAME(0x01),
        DEVICE_ID(0x02),
        PRODUCT_NAME(0x03),
        MODEL_NAME(0x04),
        ONE_UI_VERSION(0x05),
        ANDROID_VERSION(0x06),
        WEAR_OS_VERSION(0x07),
        APP_VERSION(0x08),
        MANUFACTURER(0x09),
        ANDROID_API(0x0A);

        fun getByte(): Byte = value.toByte()

        companion object {
            fun fromByte(byte: Byte): DeviceAttribute? {
                // Searches all constants in turn. toInt sign-extends, so the byte 0xFF becomes -1,
                // matches nothing and returns null.
                return values().find { it.value == byte.toInt() }
            }

            fun getName(byte: Byte): String {
                val attr = fromByte(byte)
                // Unknown codes keep their signed decimal value, so 0x0B gives
                // "UNKNOWN_ATTRIBUTE(11)".
                return attr?.name ?: "UNKNOWN_ATTRIBUTE($byte)"
            }
        }
    }

    data class AttributeValue(
        val attribute: DeviceAttribute,
        val value: String
    )
}
