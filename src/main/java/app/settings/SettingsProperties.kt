/*
 * Holds a one-element array whose only entry refers to the array's own property.
 */
package app.settings

import kotlin.reflect.KProperty

object SettingsProperties {
    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(SettingsProperties::properties)
}
