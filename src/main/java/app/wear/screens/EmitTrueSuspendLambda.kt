/*
 * Signals a connection by emitting true on the shared connected flow.
 */
package app.wear.screens

import com.lannolin.bridge.wear.repository.DeviceFlows

suspend fun emitTrue() {
    DeviceFlows.connected.emit(true)
}
